/*
 * Contributes a single item through the shared item list: a bucket placed in the mod's item group,
 * built with func_200917_a(1).
 */
package norvotia.block;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.itemgroup.CringealiitemsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The chocolate syrup. Only its bucket is used, as the icon of the mod's tab.
 */
@CringealiAndZickigesModsModElements.ModElement.Tag
public class SchokoladensirupBlock extends CringealiAndZickigesModsModElements.ModElement {
	/**
	 * Forge fills this after the item registry event, so it stays null until that event has run.
	 */
	@ObjectHolder("norvotia:schokoladensirup_bucket")
	public static final Item bucket = null;
	public SchokoladensirupBlock(CringealiAndZickigesModsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The item is created only when the mod class calls this supplier during item
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab).func_200917_a(1))
				.setRegistryName("schokoladensirup_bucket"));
	}
}
