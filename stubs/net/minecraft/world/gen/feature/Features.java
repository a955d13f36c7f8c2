// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch();
		public static final BlockClusterFeatureConfig field_243980_d = patch();

		/**
		 * The block and placer passed in are discarded, so both configs hold nothing; Minecraft's
		 * config keeps its block provider, placer and tries.
		 */
		private static BlockClusterFeatureConfig patch() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), new SimpleBlockPlacer())
					.func_227322_d_();
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242897_C.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242897_C.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242897_C.func_227446_a_(null);
	}
}
