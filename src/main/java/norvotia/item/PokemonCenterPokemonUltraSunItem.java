/*
 * Declares one music disc item for the shared creative tab. It queues a supplier for the element
 * system, and Forge later fills the holder field with the registered instance.
 */
package norvotia.item;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.itemgroup.CringealiitemsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class PokemonCenterPokemonUltraSunItem extends CringealiAndZickigesModsModElements.ModElement {

    /**
     * Forge fills this with the item registered as norvotia:pokemon_center_pokemon_ultra_sun. It
     * stays null until registration has run.
     */
    @ObjectHolder("norvotia:pokemon_center_pokemon_ultra_sun")
    public static final Item block = null;

    public PokemonCenterPokemonUltraSunItem(CringealiAndZickigesModsModElements instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued, so the disc and its sound lookup are built when the element
        // system asks for items, not when this element is constructed.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {

        public MusicDiscItemCustom() {
            // The first argument is the disc's comparator signal. The sound must already be in the
            // mod's sounds map under this hyphenated name, which differs from the underscored
            // registry name. The properties cap the stack at one and mark the disc rare.
            super(0, CringealiAndZickigesModsModElements.sounds.get(new ResourceLocation("norvotia:pokemon-center-pokemon-ultra-sun")),
                    new Item.Properties().func_200916_a(CringealiitemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

            setRegistryName("pokemon_center_pokemon_ultra_sun");

        }

    }

}
