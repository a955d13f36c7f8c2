/*
 * Defines a wooden stairs block and its item through two suppliers in initElements. StairsBlock
 * takes a supplier for a base state, which here comes from a separate Block built with the same
 * properties. CustomBlock then overrides flammability and adds a drop fallback.
 */
package norvotia.block;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.itemgroup.CringealiitemsItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SugarStairsBlock extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Forge injects the registered sugar_stairs block here; null before registration.
     */
    @ObjectHolder("norvotia:sugar_stairs")
    public static final Block block = null;
    public SugarStairsBlock(CringealiAndZickigesModsModElements instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block when run, so block registration must happen first.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument lazily creates a new Block with the same 3f, 2f properties and
            // passes its func_176223_P state as the stairs' base state. That Block is not
            // registered by this class. The 3f, 2f order is reversed from the slab's 2f, 3f.
            super(() -> new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(), Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
            setRegistryName("sugar_stairs");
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
