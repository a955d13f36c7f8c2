/*
 * Client-side screen that shows one 476 by 366 story panel: a centred background texture, two
 * images laid over it, one line of text and a single button. The constructor takes the block
 * position and player from the container, and the button sends id 0 with that position to the
 * server and to Secretstory3Gui.handleButtonAction here. Init raises a flag on field_195559_v that
 * close lowers again.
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
public class Secretstory3GuiWindow extends ContainerScreen<Secretstory3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container so the button callback can report the same position the container
	 * was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Secretstory3Gui.guistate;

	public Secretstory3GuiWindow(Secretstory3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size reused by the background draw both as its extent and in the centring
		// subtraction.
		this.field_146999_f = 476;
		this.field_147000_g = 366;
	}

	private static final ResourceLocation texture = new ResourceLocation("norvotia:textures/secretstory_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Painted first so the parent draws on top, with func_230459_a_ running last.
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
		// For example, if field_230708_k_ is 576 and field_230709_l_ is 400, then i = (576 - 476)
		// / 2 = 50 and j = (400 - 366) / 2 = 17.
		int i = (this.field_230708_k_ - field_146999_f) / 2;
		int j = (this.field_230709_l_ - field_147000_g) / 2;

		func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/heirat.png"));
		// The 210 by 315 image is bound right before this draw, because each draw uses whichever
		// texture was bound last.
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 61, 0, 0, 210, 315, 210, 315);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("norvotia:textures/monster_of_cringe.png"));
		// The 800 by 800 image starts 196 left of and 171 above the panel offset and is drawn
		// after the first image, so it covers it where they overlap.
		this.func_238463_a_(ms, this.field_147003_i + -196, this.field_147009_r + -171, 0, 0, 800, 800, 800, 800);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Consumes key code 256 with true; anything else is handed to super.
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
		// Uses the colour -16777216 rather than the -12829636 used by the other story screens, and
		// like them it is placed without the panel offsets.
		this.field_230712_o_.func_238421_b_(ms, "Kackwurst merkt das \"MONSTER OF CRINGE\" einen fetten schwanz hat und heiratet ihn", 28, 69, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false set in func_231164_f_; removing either side would leave the flag
		// in the wrong state once the screen is gone.
		minecraft.field_195559_v.func_197967_a(true);

		this.func_230480_a_(new Button(this.field_147003_i + 229, this.field_147009_r + 273, 35, 20, new StringTextComponent("<>"), e -> {
			// Sends before it handles locally; both calls use id 0 and the stored x, y and z.
			CringealiAndZickigesModsMod.PACKET_HANDLER.sendToServer(new Secretstory3Gui.ButtonPressedMessage(0, x, y, z));
			Secretstory3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
