/*
 * Client-side screen for a larger 433 by 343 story panel that paints a background texture, then
 * three images and three lines of text, and offers two choice buttons. Each button sends its own
 * id, 0 or 1, with the container's block position to the server and then passes the same values to
 * Secretstory2Gui.handleButtonAction locally. A flag on field_195559_v is raised when the screen
 * is set up and lowered when it closes.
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
public class Secretstory2GuiWindow extends ContainerScreen<Secretstory2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position and player read from the container at construction; both button callbacks capture
	 * them, so they must be assigned before init builds the buttons.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Secretstory2Gui.guistate;

	public Secretstory2GuiWindow(Secretstory2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size drives both the background's drawn extent and its centring offset.
		this.field_146999_f = 433;
		this.field_147000_g = 343;
	}

	private static final ResourceLocation texture = new ResourceLocation("norvotia:textures/secretstory_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints beneath the parent's output, and func_230459_a_
		// runs after it.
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
		// With field_230708_k_ at 533, i = (533 - 433) / 2 = 50; if the screen is narrower than
		// 433, i goes negative and the background starts off the left edge.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;

		// The size is passed twice, as drawn size and as texture size, so the whole image is drawn
		// at 433 by 343.
		func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/rechts_bernd.png"));
		// Each bind only affects the draw call that follows it, so every bind and draw pair has to
		// stay together and in this order.
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 172, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/kackwursts.png"));
		this.func_238463_a_(ms, this.field_147003_i + 169, this.field_147009_r + 132, 0, 0, 99, 99, 99, 99);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/monster_of_cringe.png"));
		// Drawn last at 800 by 800 from a negative offset, so it reaches well past the panel and
		// lies over the earlier images wherever they overlap.
		this.func_238463_a_(ms, this.field_147003_i + -42, this.field_147009_r + -199, 0, 0, 800, 800, 800, 800);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returns true for key code 256 without calling super; other keys go to the parent.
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
		// These coordinates get no field_147003_i or field_147009_r offset, unlike the images.
		this.field_230712_o_.func_238421_b_(ms, "Alter was machst du da!!!!", 16, 145, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ich entführ deine frau!", 299, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "NEIN BITTI NICHT", 183, 113, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set true here and false in func_231164_f_, so the flag lasts only while this screen is
		// open.
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + 106, this.field_147009_r + 249, 228, 20, new StringTextComponent("Arsch kratzen und frau entführen lassen"), e -> {
			// Id 0 goes to the server first and then to the local handler, with identical
			// arguments.
			CringealiAndZickigesModsMod.PACKET_HANDLER.sendToServer(new Secretstory2Gui.ButtonPressedMessage(0, x, y, z));
			Secretstory2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 57, this.field_147009_r + 270, 342, 20, new StringTextComponent("Was daggegen machen (kein bock das zu scripten nehm das andere)"), e -> {
			// Same path as the first button, but with id 1, which is how the handler tells the two
			// choices apart.
			CringealiAndZickigesModsMod.PACKET_HANDLER.sendToServer(new Secretstory2Gui.ButtonPressedMessage(1, x, y, z));
			Secretstory2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
