/*
 * Defines a wooden pressure plate and its item through two suppliers in initElements. The plate
 * uses the EVERYTHING sensitivity from PressurePlateBlock, which governs what it reacts to.
 * CustomBlock changes only flammability and adds a drop fallback. The item is placed in
 * ItemGroup.field_78028_d rather than the mod's own tab.
 */
package norvotia.block;

import norvotia.CringealiAndZickigesModsModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SugarPressurePlateBlock extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Forge injects the sugar_pressure_plate block here after registration; before that it is
     * null.
     */
    @ObjectHolder("norvotia:sugar_pressure_plate")
    public static final Block block = null;
    public SugarPressurePlateBlock(CringealiAndZickigesModsModElements instance) {
        super(instance, 113);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block, so this supplier depends on block registration having completed.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends PressurePlateBlock {
        public CustomBlock() {
            // EVERYTHING is passed to the parent, which decides what triggers the plate. Unlike
            // the log and planks, no harvest tool or level is set.
            super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("sugar_pressure_plate");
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
