/*
 * Defines a registrable leaves block and its item. initElements queues a supplier that builds
 * CustomBlock and a second one that wraps the injected block field in a BlockItem. CustomBlock
 * overrides a per-position value, flammability and its drop list.
 */
package norvotia.block;

import norvotia.CringealiAndZickigesModsModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SugarLeavesBlock extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Forge injects the block registered under this name into this field, so it stays null until
     * block registration has run.
     */
    @ObjectHolder("norvotia:sugar_leaves")
    public static final Block block = null;
    public SugarLeavesBlock(CringealiAndZickigesModsModElements instance) {
        super(instance, 108);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block and its registry name when the supplier runs, so block registration must
        // already have filled the field or this dereferences null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends LeavesBlock {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
            setRegistryName("sugar_leaves");
        }

        /**
         * Returns 1 for any state, world and position.
         */
        @Override
        public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
            return 1;
        }

        /**
         * 30 for every face and position, six times the 5 used by the other sugar blocks.
         */
        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 30;
        }

        /**
         * Keeps the parent's drop list whenever it has entries. Only an empty result falls back to
         * a single stack of Items.field_151102_aT, so breaking the block yields at least one item.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(Items.field_151102_aT, 1));
        }
    }

}
