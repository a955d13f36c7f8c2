// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Hangs a vine in the air beside each leaf; the stand-in has no vine block, so what a vine is stays with the subclass. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		besideEach(world, leaves, (pos, side) -> func_227424_a_(world, pos, side, changedBlocks, box));
	}

	/** Hands on each air position beside the given ones, with the side property a vine there would hang by. */
	static void besideEach(ISeedReader world, List<BlockPos> positions, BiConsumer<BlockPos, BooleanProperty> vine) {
		for (BlockPos position : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = position.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(world, pos))
					vine.accept(pos, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()));
			}
	}

	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box);
}
