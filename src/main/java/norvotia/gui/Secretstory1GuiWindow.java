/*
 * Client-side container screen that copies a block position and a player from its container, fixes
 * the panel at 333 by 150, and draws a centred background texture with one image and two lines of
 * text over it. Its single button reports id 0 with the stored position twice: once to the server
 * through the mod's packet handler and once to Secretstory1Gui.handleButtonAction on this side.
 * Setting the screen up switches a flag on field_195559_v on, and closing it switches that flag
 * off.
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
public class Secretstory1GuiWindow extends ContainerScreen<Secretstory1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; the button lambda reads these when clicked, so
	 * they must be set before any click can arrive.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Secretstory1Gui.guistate;

	public Secretstory1GuiWindow(Secretstory1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 333 by 150 is both the drawn size of the background and the amount subtracted from the
		// screen dimensions when centring it, so changing one changes both.
		this.field_146999_f = 333;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("norvotia:textures/secretstory_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so the parent's drawing lands over it, and func_230459_a_ comes last,
		// after everything else.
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
		// Centring with integer division: if field_230708_k_ is 427, then i = (427 - 333) / 2 =
		// 47, and an odd leftover pixel is dropped.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;

		func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/rechts_bernd.png"));
		// This image is placed from field_147003_i and field_147009_r, not from the local i and j
		// used for the background.
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 27, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here, and returning true keeps it from the parent; every other
		// key falls through to super.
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
		// Text positions are passed as they are, without the field_147003_i and field_147009_r
		// offsets that the image gets.
		this.field_230712_o_.func_238421_b_(ms, "Was ein schöner Tag um ", 168, 31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "in denn Tag zu starten lol!", 158, 59, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is switched back to false in func_231164_f_; in both methods super runs first, and
		// the two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + 212, this.field_147009_r + 95, 35, 20, new StringTextComponent("<>"), e -> {
			// The packet is sent before the local handler runs, and both receive the same id 0 and
			// position, so one click reaches both sides.
			CringealiAndZickigesModsMod.PACKET_HANDLER.sendToServer(new Secretstory1Gui.ButtonPressedMessage(0, x, y, z));
			Secretstory1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
