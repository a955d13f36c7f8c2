/*
 * Defines a log block whose state carries an AXIS property, together with its item. func_206840_a
 * adds AXIS to the state container, and the constructor then makes Y the default axis.
 * func_196258_a sets the axis from the placement context, and func_185499_a keeps it consistent
 * under rotation. Drops fall back to one of the block itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SugarLogBlock extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Injected by Forge with the block registered as sugar_log; null before registration.
     */
    @ObjectHolder("norvotia:sugar_log")
    public static final Block block = null;
    public SugarLogBlock(CringealiAndZickigesModsModElements instance) {
        super(instance, 106);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block when it runs, so this needs block registration to have filled
        // that field first.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        /**
         * AXIS is part of this block's states only because func_206840_a adds it to the builder.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
            // Relies on the parent constructor having already built the state container that
            // includes AXIS. It takes the container's base state with AXIS set to Y as the
            // default.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("sugar_log");
        }

        /**
         * Returns the constant 15 regardless of state or position.
         */
        @Override
        public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        /**
         * Only quarter turns swap X and Z: an X log rotated CLOCKWISE_90 becomes Z and a Z log
         * becomes X. Y logs, and half or zero turns, return the state unchanged.
         */
        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            }
            return state;
        }

        /**
         * Uses the axis of the value returned by func_196000_l on the use context, so the placed
         * log lines up with it instead of keeping the Y default.
         */
        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        /**
         * Returns the parent's drops when non-empty, otherwise exactly one of this block.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
