/*
 * Defines a damageable tool item that breaks SpikeBlock twice as fast as other blocks. It loses
 * durability on each block broken or entity hit. In the main hand it adds fixed attack damage and
 * attack speed modifiers. Registration goes through a queued supplier, and the registry name is
 * set on an anonymous subclass.
 */
package norvotia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.block.SpikeBlock;
import norvotia.itemgroup.CringealiitemsItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SpikedefuserItem extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Forge injects the registered spikedefuser item here once registration completes; until then
     * it is null.
     */
    @ObjectHolder("norvotia:spikedefuser")
    public static final Item block = null;

    public SpikedefuserItem(CringealiAndZickigesModsModElements instance) {
        super(instance, 164);
    }

    @Override
    public void initElements() {

        // The empty anonymous subclass is needed because the nested class's constructor is
        // protected. Creating it inside this outer class reaches that constructor and sets the
        // registry name in the same expression.
        elements.items.add(() -> new ItemToolCustom() {

        }.setRegistryName("spikedefuser"));

    }

    private static class ItemToolCustom extends Item {

        protected ItemToolCustom() {
            // Maximum durability is 3333 uses, counted down by the two damage hooks below.
            super(new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab).func_200918_c(3333));

        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // The check compares the block itself, ignoring its state, so every state of
            // SpikeBlock breaks at speed 2 while other blocks stay at 1.
            if (blockstate.func_177230_c() == SpikeBlock.block)
                return 2.0F;

            return 1F;
        }

        @Override
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // Every block broken costs 1 durability, whatever its hardness. When durability runs
            // out, the break animation plays for the main-hand slot. Returning true reports the
            // break as handled.
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // Hitting an entity costs 2 durability, twice as much as breaking a block. For
            // example, 3333 durability lasts for 1666 hits with 1 point left over.
            stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            // An enchantability of 2 gives low-quality enchantments at a table.
            return 2;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Only the main hand gets the tool modifiers; every other slot falls through to the
            // inherited set unchanged.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(equipmentSlot));
                // The builder adds +2 attack damage and -3 attack speed on top of the inherited
                // modifiers. For a player with base attack speed 4, that leaves 4 - 3 = 1 attack
                // per second.
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }

}
