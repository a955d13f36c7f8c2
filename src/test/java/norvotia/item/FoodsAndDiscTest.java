/*
 * Checks the fixed numbers the two food items carry, and that the music disc item is tied to the
 * sound registered under its own id. A shared helper holds the food assertions. The disc is
 * compared by identity with the registry entry, so a separate sound object with the same name
 * would fail.
 */
package norvotia.item;

import example.Host;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class FoodsAndDiscTest {
	/**
	 * Runs once before any test of the class, so Host.load() has finished before the item fields
	 * are read.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static void assertFood(Item item, int hunger, float saturation, int useTime) {
		assertEquals(hunger, item.func_219967_s().func_221466_a());
		assertEquals(saturation, item.func_219967_s().func_221469_b());
		assertEquals(useTime, item.func_77626_a(new ItemStack(item)));
		// Both foods must also give 64 here and EPIC rarity; the disc below expects 1 and RARE
		// instead.
		assertEquals(64, item.func_77639_j());
		assertEquals(Rarity.EPIC, item.func_77613_e(new ItemStack(item)));
	}

	@Test
	void foodsHaveTheirValuesAndTheDiscPlaysTheRegisteredSound() {
		assertFood(PommesItem.block, 3, 2f, 15);
		assertFood(SchokoladeItem.block, 6, 1.3f, 14);

		Item disc = PokemonCenterPokemonUltraSunItem.block;
		assertNotNull(((MusicDiscItem) disc).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("norvotia:pokemon-center-pokemon-ultra-sun")),
				((MusicDiscItem) disc).func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}
