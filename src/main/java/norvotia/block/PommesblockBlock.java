/*
 * Registers a wood-material block named "norvotia:pommesblock" and its block item in the
 * Cringealiitems tab. The element adds two suppliers, the block first. The item supplier reads the
 * injected block field when it is invoked. Unlike the similar blocks, this one falls back to
 * dropping a PommesItem.block stack rather than itself.
 */
package norvotia.block;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.item.PommesItem;
import norvotia.itemgroup.CringealiitemsItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class PommesblockBlock extends CringealiAndZickigesModsModElements.ModElement {
	/**
	 * Forge fills this field after "norvotia:pommesblock" registers; it is null before then.
	 */
	@ObjectHolder("norvotia:pommesblock")
	public static final Block block = null;
	public PommesblockBlock(CringealiAndZickigesModsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Among the listed settings, the properties name the axe as the harvest tool, at level
			// 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222470_q).func_200948_a(2.45f, 13.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_200941_a(0.8f).func_226897_b_(1.3f)
					.func_226898_c_(1.1f));
			setRegistryName("pommesblock");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority. Only an empty list triggers the fallback, so even an
			// empty result still yields one PommesItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PommesItem.block, 1));
		}
	}
}
