/*
 * Drives the four secret story pages through the client screen the test host keeps. Using the
 * story item opens page one at the player's position, and pressing buttons by index moves from
 * page to page. Each test starts with a fresh host load and a player at 2, 64, 3. press clicks a
 * button on the current screen and returns whatever screen is current afterwards, so a button that
 * does nothing hands back the same screen.
 */
package norvotia.gui;

import example.Host;
import norvotia.item.Storyitem1Item;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SecretStoryTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private ServerPlayerEntity player;

	@BeforeEach
	void join() throws Exception {
		Host.load();
		player = Host.join("Bernd");
		player.func_70107_b(2, 64, 3);
	}

	private Screen press(int button) {
		((Button) mc.field_71462_r.field_230710_m_.get(button)).func_230930_b_();
		return mc.field_71462_r;
	}

	@Test
	void theStoryItemOpensPageOneAndTheButtonsWalkToPageFour() {
		player.field_71071_by.func_70299_a(0, new ItemStack(Storyitem1Item.block));
		Storyitem1Item.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof Secretstory1GuiWindow);
		// The page's container carries the player's block position, copied through the open call.
		assertEquals(new BlockPos(2, 64, 3), new BlockPos(((Secretstory1GuiWindow) mc.field_71462_r).func_212873_a_().x,
				((Secretstory1GuiWindow) mc.field_71462_r).func_212873_a_().y, ((Secretstory1GuiWindow) mc.field_71462_r).func_212873_a_().z));
		mc.drawn.clear();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Rendering page one binds its two textures and draws its lines of text.
		assertTrue(mc.drawn.containsAll(Arrays.asList("bind norvotia:textures/secretstory_1.png", "bind norvotia:textures/rechts_bernd.png",
				"text Was ein schöner Tag um ", "text in denn Tag zu starten lol!", "text <>")));

		Screen page2 = press(0);
		assertTrue(page2 instanceof Secretstory2GuiWindow);
		// On page two, button 1 leaves the screen unchanged, while button 0 moves on to the next
		// page each time.
		assertSame(page2, press(1));
		assertTrue(press(0) instanceof Secretstory3GuiWindow);
		assertTrue(press(0) instanceof Secretstory4GuiWindow);
		// Sending key code 256 to page four clears the screen altogether.
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);

		// without the story item, page one's button leads nowhere
		Secretstory1Gui.open(player, new BlockPos(2, 64, 3));
		// The item is removed after the page is open, so the check happens when the button is
		// pressed, not when the page opens.
		player.field_71071_by.func_70299_a(0, ItemStack.field_190927_a);
		Screen page1 = mc.field_71462_r;
		assertSame(page1, press(0));
		// nor, with the item, at a position that is not loaded
		player.field_71071_by.func_70299_a(0, new ItemStack(Storyitem1Item.block));
		// y 300 is a position the assertion treats as not loaded, so the press changes nothing.
		Secretstory1Gui.open(player, new BlockPos(2, 300, 3));
		page1 = mc.field_71462_r;
		assertSame(page1, press(0));
	}

	@Test
	void sieHeiratenRunsTheGoodEndAndTrotzdemUmbringenClosesTheStory() {
		Secretstory4Gui.open(player, new BlockPos(2, 64, 3));
		// Button 1 on page four is labelled Sie heiraten.
		assertEquals("Sie heiraten", ((Button) mc.field_71462_r.field_230710_m_.get(1)).func_230458_i_().func_150261_e());
		press(1);
		// Pressing it makes the server handle two effect commands, regeneration and saturation,
		// both recorded with a 4.
		assertEquals(Arrays.asList("4: effect give @p regeneration 300 1", "4: effect give @p saturation 9500 1"),
				player.field_70170_p.func_73046_m().func_195571_aL().handled);
		press(0);
		// Button 0 closes the story, leaving no screen.
		assertNull(mc.field_71462_r);
	}
}
