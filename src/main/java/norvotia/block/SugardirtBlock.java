/*
 * Defines a shovel-harvested block and its item through two suppliers in initElements. CustomBlock
 * keeps no state and overrides only a constant per-position value and a drop fallback. It is the
 * only block here that leaves flammability unchanged.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SugardirtBlock extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Forge injects the registered sugardirt block here; until registration it is null.
     */
    @ObjectHolder("norvotia:sugardirt")
    public static final Block block = null;
    public SugardirtBlock(CringealiAndZickigesModsModElements instance) {
        super(instance, 155);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block when run, so block registration must already have injected it.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvest level 1 with ToolType.SHOVEL, one above the level 0 set on the wooden
            // blocks. The float pair is 1f, 10f.
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
            setRegistryName("sugardirt");
        }

        @Override
        public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
