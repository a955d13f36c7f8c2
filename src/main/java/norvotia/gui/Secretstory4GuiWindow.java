/*
 * Client-side 422 by 186 story screen with two choices: it draws a centred background, three
 * images and three lines of text, then builds two buttons. Clicking a button sends its id, 0 or 1,
 * and the container's block position to the server and then calls
 * Secretstory4Gui.handleButtonAction with the same values on this side. The panel size set in the
 * constructor feeds the background centring, and init and close switch a flag on field_195559_v on
 * and off.
 */
package norvotia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import norvotia.CringealiAndZickigesModsMod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Secretstory4GuiWindow extends ContainerScreen<Secretstory4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position and player from the container; both button lambdas read them, so the
	 * constructor must assign them before init runs.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Secretstory4Gui.guistate;

	public Secretstory4GuiWindow(Secretstory4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 422 by 186 sets the background's drawn size and, through the centring subtraction, where
		// it sits on screen.
		this.field_146999_f = 422;
		this.field_147000_g = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("norvotia:textures/secretstory_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Three steps in a fixed order: the first paints below the parent's drawing, and
		// func_230459_a_ paints after it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(texture);
		// If field_230708_k_ is 500, then i = (500 - 422) / 2 = 39; j follows the same rule with
		// 186 and the other dimension.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;

		func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/rechts_bernd.png"));
		// The three images follow in this order and each draw is preceded by its own bind, so an
		// image drawn later covers an earlier one where they overlap.
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 72, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/kotori.png"));
		this.func_238463_a_(ms, this.field_147003_i + 228, this.field_147009_r + 19, 0, 0, 94, 125, 94, 125);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/download.png"));
		// Offset 80, 49 places this 105 by 119 image partly over the 100 by 100 image drawn at 38,
		// 72.
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 49, 0, 0, 105, 119, 105, 119);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is swallowed with true; the parent handles all other keys.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The text rows sit at x 41, 2 and 202 as given, with no field_147003_i offset added the
		// way the images get it.
		this.field_230712_o_.func_238421_b_(ms, "Bernd merkt das Kackwurst ihm fremd geht und will sich umbringen...", 41, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ich bring mich jetzt mit dem riesen messer um!!!", 2, 173, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Stopp ich liebe dich!!!!!!!!!!!", 202, 147, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and off in func_231164_f_, with super called first in each.
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + 299, this.field_147009_r + 181, 119, 20, new StringTextComponent("Trotzdem umbringen"), e -> {
			// The first button carries id 0; its packet is sent first, then the local handler is
			// called with the same values.
			CringealiAndZickigesModsMod.PACKET_HANDLER.sendToServer(new Secretstory4Gui.ButtonPressedMessage(0, x, y, z));
			Secretstory4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 321, this.field_147009_r + 159, 87, 20, new StringTextComponent("Sie heiraten"), e -> {
			// The second button differs only in id 1, which the handler uses to tell the two
			// choices apart.
			CringealiAndZickigesModsMod.PACKET_HANDLER.sendToServer(new Secretstory4Gui.ButtonPressedMessage(1, x, y, z));
			Secretstory4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
