/*
 * Client-only rendering for IlluminatiEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that builds a MobRenderer around Modelilluminati with a 0.5 shadow size and
 * one fixed texture. The model builds its two part trees in its constructor and draws them in that
 * order on every render call, with no per-entity pose changes.
 */
package norvotia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import norvotia.entity.IlluminatiEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IlluminatiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and makes a new renderer and model
			// each time it runs; the texture id never depends on the entity.
			RenderingRegistry.registerEntityRenderingHandler(IlluminatiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelilluminati(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("norvotia:textures/illuminati.png");
					}
				};
			});
		}
	}

	public static class Modelilluminati extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelilluminati() {
			// Both are set to 128 before any part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -1.0F);
			// Six boxes under one pivot. Each next box's first and third origin values drop by one
			// and its second rises by one. Its first and third sizes grow by 2 (6 up to 16), while
			// the second size stays 3.
			bone.func_78784_a(48, 0).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(42, 19).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(38, 41).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-7.0F, -4.0F, -6.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -7.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single 2 by 1 by 2 box under its own pivot, which sits 1 further along the third
			// axis than bone's.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both parts get the same light, overlay and colour arguments.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
