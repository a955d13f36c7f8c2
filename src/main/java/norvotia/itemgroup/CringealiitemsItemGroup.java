/*
 * Creates the mod's creative tab, which the item classes put themselves in by reading the static
 * tab field. The tab shows a chocolate-syrup bucket as its icon and has a search bar with its own
 * background image.
 */
package norvotia.itemgroup;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.block.SchokoladensirupBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class CringealiitemsItemGroup extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Stays null until initElements runs. Item suppliers that read it must be invoked after that,
     * or their items are built with no tab.
     */
    public static ItemGroup tab;

    public CringealiitemsItemGroup(CringealiAndZickigesModsModElements instance) {
        super(instance, 104);
    }

    @Override
    public void initElements() {
        // Assigned during element initialisation rather than in a static initializer, so the icon
        // bucket is only looked up when the tab draws its icon.
        tab = new ItemGroup("tabcringealiitems") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon is created on the client when needed. SchokoladensirupBlock.bucket must
                // be registered by then, or the stack is built from null.
                return new ItemStack(SchokoladensirupBlock.bucket);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {

                // Enabling the search bar goes with the search-style background texture set on the
                // group below.
                return true;
            }

        }.func_78025_a("item_search.png");
    }

}
