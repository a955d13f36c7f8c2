/*
 * Defines the pommes food item and queues it for registration. It sits in the shared creative tab,
 * stacks to 64, has epic rarity and carries a food value. It also overrides enchantability, use
 * duration and mining speed.
 */
package norvotia.item;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.itemgroup.CringealiitemsItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class PommesItem extends CringealiAndZickigesModsModElements.ModElement {

    @ObjectHolder("norvotia:pommes")
    public static final Item block = null;

    public PommesItem(CringealiAndZickigesModsModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // The food builder gives 3 hunger points and a saturation modifier of 2.
            super(new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
                    .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2f).func_221453_d()));

            setRegistryName("pommes");

        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Use duration is in ticks, so eating takes 15 ticks instead of the default 32 for
            // food.
            return 15;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Every block mines at speed 1, the same as an empty hand.
            return 1f;
        }

    }

}
