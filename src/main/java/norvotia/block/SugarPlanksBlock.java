/*
 * Defines a plain axe-harvested planks block and its item, registered through two suppliers in
 * initElements. The block keeps no state of its own and overrides only a constant per-position
 * value, flammability and a drop fallback. The item supplier reads the block injected into the
 * static field.
 */
package norvotia.block;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.itemgroup.CringealiitemsItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SugarPlanksBlock extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Forge fills this with the registered sugar_planks block; it is null until then.
     */
    @ObjectHolder("norvotia:sugar_planks")
    public static final Block block = null;
    public SugarPlanksBlock(CringealiAndZickigesModsModElements instance) {
        super(instance, 107);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Must run after block registration, because it dereferences block for the item and its
        // registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvest level 0 with ToolType.AXE; the float pair here is 2f, 3f, while the log and
            // wood use 2f, 2f.
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
            setRegistryName("sugar_planks");
        }

        @Override
        public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
