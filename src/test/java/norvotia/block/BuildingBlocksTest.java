/*
 * Checks block behaviour against the values each block codes: log and wood axis placement and
 * rotation, drops when loot comes back empty, opacity and flammability numbers, and the sugar
 * fence's connection rule. The host has to be loaded before a world can be made. So the BeforeAll
 * hook creates one shared server world, and every test reuses it. The two helpers build a
 * placement context or a loot context against that world.
 */
package norvotia.block;

import example.Host;
import norvotia.item.PommesItem;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BuildingBlocksTest {
	/**
	 * ORIGIN is only the position passed to the opacity and flammability queries; no block is ever
	 * placed there.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Asks the block for the state it would place when the given face is clicked, then reads that
	 * state's axis property.
	 */
	private static Direction.Axis placedAxis(Block block, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A);
	}

	private static ItemStack drop(BlockState state) {
		// The loot context is built from the world alone.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		// Exactly one stack is required, so a block that drops nothing or several stacks fails
		// inside this helper.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void logAndWoodTakeTheClickedAxisAndSwapXAndZOnAQuarterTurn() {
		for (Block block : new Block[]{SugarLogBlock.block, SugarWoodBlock.block}) {
			// The default state stands on Y; clicking the east face gives X and clicking the top
			// face gives Y.
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, placedAxis(block, Direction.EAST));
			assertEquals(Direction.Axis.Y, placedAxis(block, Direction.UP));
			BlockState x = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			// A quarter turn turns an X log into Z, a turn back and forth returns X, and a half
			// turn leaves the state equal, because an axis has no direction.
			assertEquals(Direction.Axis.Z, block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(block.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90)
					.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void anEmptyLootResultFallsBackToTheCodedDrop() {
		for (Block block : new Block[]{SugarLogBlock.block, SugarPlanksBlock.block, SugarFenceBlock.block, SugarButtonBlock.block,
				SchokoladenbrickBlock.block, SugardirtBlock.block, HopcropBlock.block}) {
			// Each of these blocks drops exactly one of its own item.
			ItemStack drop = drop(block.func_176223_P());
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
		// Pommesblock drops the pommes item rather than itself, and sugar leaves drop
		// Items.field_151102_aT.
		assertSame(PommesItem.block, drop(PommesblockBlock.block.func_176223_P()).func_77973_b());
		assertSame(Items.field_151102_aT, drop(SugarLeavesBlock.block.func_176223_P()).func_77973_b());
		// A single slab drops one and a double slab drops two, so the drop count follows the slab
		// type.
		assertEquals(1, drop(SugarSlabBlock.block.func_176223_P()).func_190916_E());
		assertEquals(2, drop(SugarSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void lightOpacityAndFlammabilityAreAsCoded() {
		// Pommesblock must answer 15 and sugar leaves 1; a change to either block's properties
		// must be matched here.
		assertEquals(15, PommesblockBlock.block.func_200011_d(PommesblockBlock.block.func_176223_P(), world, ORIGIN));
		assertEquals(1, SugarLeavesBlock.block.func_200011_d(SugarLeavesBlock.block.func_176223_P(), world, ORIGIN));
		// Flammability is queried with a null state, so these blocks must answer without reading
		// it.
		assertEquals(30, SugarLeavesBlock.block.getFlammability(null, world, ORIGIN, Direction.UP));
		assertEquals(5, SugarStairsBlock.block.getFlammability(null, world, ORIGIN, Direction.UP));
		assertEquals(0, SugardirtBlock.block.getFlammability(null, world, ORIGIN, Direction.UP));
		// Hopcrop is the most flammable at 100, with a fire spread speed of 60.
		assertEquals(100, HopcropBlock.block.getFlammability(null, world, ORIGIN, Direction.UP));
		assertEquals(60, HopcropBlock.block.getFireSpreadSpeed(null, world, ORIGIN, Direction.UP));
	}

	@Test
	void theSugarFenceConnectsByItsRule() {
		// The cast requires the sugar fence to be a FenceBlock, since the connection rule is
		// FenceBlock's method.
		FenceBlock fence = (FenceBlock) SugarFenceBlock.block;
		// Two plain fences are built: one whose material the assertions below treat as the sugar
		// fence's own, and one of a different material.
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A gate facing north lies across the east side but along the south side, which is why the
		// two assertions below differ.
		BlockState gateNorth = SugarFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// a fence of the same material and a gate across the side connect whatever checkattach says
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gateNorth, false, Direction.EAST));
		// a gate along the side, a fence of another material or a solid block need checkattach
		assertFalse(fence.func_220111_a(gateNorth, false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.EAST));
		assertTrue(fence.func_220111_a(SugarPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		// leaves never attach
		assertFalse(fence.func_220111_a(SugarLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
