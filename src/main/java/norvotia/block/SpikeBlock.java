/*
 * Adds a spike block with its block item and a tile entity type, all under the name spike. Placing
 * the block stores a countdown of 40 in its tile entity's data and schedules a block tick. Each
 * tick hands the position and the world to SpikeUpdateTickProcedure and then schedules the next
 * tick 20 game ticks later, which keeps the procedure running once a second. The static holders
 * tie the parts together once registration has filled them.
 */
package norvotia.block;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.itemgroup.CringealiitemsItemGroup;
import norvotia.procedures.SpikeUpdateTickProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SpikeBlock extends CringealiAndZickigesModsModElements.ModElement {
	/**
	 * Both holders use norvotia:spike, but they refer to different registries, so each one is
	 * filled from its own registry.
	 */
	@ObjectHolder("norvotia:spike")
	public static final Block block = null;
	@ObjectHolder("norvotia:spike")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public SpikeBlock(CringealiAndZickigesModsModElements instance) {
		super(instance, 163);
		// The handler goes on the mod bus, so the tile entity type is registered in its own
		// registry event; building it needs the block holder to be filled by then.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads the block holder when the supplier runs, so this supplier must be
		// called only after blocks are registered and holders applied; calling it earlier passes
		// null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("spike"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("spike");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true makes every spike get a CustomTileEntity from createTileEntity, and
			// the placement code below writes the countdown into that tile entity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// A placed spike starts its countdown at 40 and ticks once a second.
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("spiketimer", 40);
			// The first tick is scheduled 20 game ticks ahead; every tick then schedules the next
			// one, which keeps the loop going.
			world.func_205220_G_().func_205360_a(pos, this, 20);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs only through this map, keyed x, y, z and world,
				// with the coordinates as boxed ints.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpikeUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// The new tick is scheduled from the copied coordinates, which name the same position
			// as pos.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 20);
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads the static holder, so a CustomTileEntity built before the tile entity type is
			// registered gets a null type.
			super(tileEntityType);
		}
	}
}
