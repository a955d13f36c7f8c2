/*
 * Registers an item that, when used, opens the first secret story page at the user's block
 * position. The mod element adds the item's constructor to the shared element list. The object
 * holder field is then filled with the registered instance, and other code reaches the item
 * through that field.
 */
package norvotia.item;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.gui.Secretstory1Gui;
import norvotia.itemgroup.CringealiitemsItemGroup;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class Storyitem1Item extends CringealiAndZickigesModsModElements.ModElement {

    @ObjectHolder("norvotia:storyitem_1")
    public static final Item block = null;

    public Storyitem1Item(CringealiAndZickigesModsModElements instance) {
        // 165 is this element's sort id; the load test requires all element sort ids to come out
        // in ascending order, so a new id must fit that order.
        super(instance, 165);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // The item is placed in the Cringealiitems tab and 1 is passed to func_200917_a.
            super(new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab).func_200917_a(1));

            // The registry name must match the object holder's path, storyitem_1, or the holder
            // field stays unfilled.
            setRegistryName("storyitem_1");

        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // The parent's result is taken first and returned unchanged, so opening the page never
            // alters the outcome of the use.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // The first story page opens where the player stands.
            Secretstory1Gui.open(entity, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
            return ar;
        }

    }

}
