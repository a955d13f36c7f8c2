/*
 * Defines the schokolade food item and queues it for registration. It sits in the shared creative
 * tab, stacks to 64, has epic rarity and gets its own food values. It also overrides
 * enchantability, eating time and mining speed.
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
public class SchokoladeItem extends CringealiAndZickigesModsModElements.ModElement {

    @ObjectHolder("norvotia:schokolade")
    public static final Item block = null;

    public SchokoladeItem(CringealiAndZickigesModsModElements instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Worth 6 hunger points with a saturation modifier of 1.3, so it fills more hunger per
            // bite than pommes but gives lower saturation per point.
            super(new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
                    .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.3f).func_221453_d()));

            setRegistryName("schokolade");

        }

        @Override
        public int func_77619_b() {
            // Returning 0 means the item cannot be enchanted at an enchanting table.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Eating finishes after 14 ticks, faster than the 32-tick default for food.
            return 14;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Mining speed is 1 for every block state, the bare-hand rate.
            return 1f;
        }

    }

}
