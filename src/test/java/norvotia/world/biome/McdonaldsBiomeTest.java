/*
 * Looks the biome up in the Forge registry by its id and checks it is the mod's own instance with
 * the expected climate numbers and six colours. It then takes the first vegetal-decoration
 * feature, whose tree config must use the pommes block state. Two logs go into a fresh server
 * world, and every decorator of that tree runs on them. Each position a decorator reports as
 * changed must hold air afterwards, and the first log must not be among them.
 */
package norvotia.world.biome;

import example.Host;
import norvotia.block.PommesblockBlock;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class McdonaldsBiomeTest {
	@Test
	void isRegisteredWithItsClimateAndColoursAndItsTreeDecoratorsWriteOnlyAir() throws Exception {
		Host.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("norvotia:mcdonalds"));
		assertSame(McdonaldsBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.NONE, biome.category);
		// Compared as boxed lists, so the order is depth, scale, temperature, downfall, and each
		// float must match exactly.
		assertEquals(Arrays.asList(0.1f, 0.2f, 0.5f, 0.5f), Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(Arrays.asList(12638463, 4159204, 329011, 7972607, 10387789, 9470285), Arrays.asList(biome.ambience.fogColor,
				biome.ambience.waterColor, biome.ambience.waterFogColor, biome.ambience.skyColor, biome.ambience.foliageColor, biome.ambience.grassColor));

		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0)
				.get().field_222738_b;
		assertSame(PommesblockBlock.block.func_176223_P(), tree.field_227368_m_.state);
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// The logs stand at y 64 and 65 with one leaf above at 66, all in the column x 0, z 0. The
		// expected changes (1, 64, 0) and (0, 66, -1) are neighbours of a log and of the leaf.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 66, 0));
		for (BlockPos pos : logs)
			world.func_175656_a(pos, PommesblockBlock.block.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		for (TreeDecorator decorator : tree.field_227370_o_)
			decorator.func_225576_a_(world, new Random(0), logs, leaves, changed, new MutableBoundingBox());
		assertTrue(changed.contains(new BlockPos(1, 64, 0)));
		assertTrue(changed.contains(new BlockPos(0, 66, -1)));
		for (BlockPos pos : changed)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertFalse(changed.contains(new BlockPos(0, 64, 0)));
	}
}
