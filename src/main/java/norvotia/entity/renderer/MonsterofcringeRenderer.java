/*
 * Client-only rendering for MonsterofcringeEntity: the handler registers a MobRenderer factory
 * using Modelmonster_of_cringe, a 3.1 shadow size and one fixed texture. The model is two 156 by
 * 197 by 1 panels, one on bb_main and one on its child cube_r1, turned about the second axis; bone
 * has a pivot but no boxes. Rendering draws bone then bb_main, and cube_r1 is drawn through
 * bb_main.
 */
package norvotia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import norvotia.entity.MonsterofcringeEntity;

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
public class MonsterofcringeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonsterofcringeEntity.entity, renderManager -> {
				// A 3.1 shadow size, far larger than the 0.5 the other renderers in this package
				// use.
				return new MobRenderer(renderManager, new Modelmonster_of_cringe(), 3.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("norvotia:textures/monster_of_cringe.png");
					}
				};
			});
		}
	}

	public static class Modelmonster_of_cringe extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelmonster_of_cringe() {
			// Both are set to 500.
			field_78090_t = 500;
			field_78089_u = 500;

			bone = new ModelRenderer(this);
			// No boxes are added to bone, so drawing it puts nothing on screen.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 153).func_228303_a_(-82.0F, -178.0F, -1.0F, 156.0F, 197.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child of bb_main, so it is drawn whenever bb_main is and inherits its
			// pivot; rendering it separately as well would draw it twice.
			bb_main.func_78792_a(cube_r1);
			// The rotation is set before the box is added, and the order does not matter here,
			// since the angle applies to the whole part when it is drawn.
			setRotationAngle(cube_r1, 0.0F, -1.7453F, 0.0F);
			// Same size and texture offset as bb_main's panel, with a different origin.
			cube_r1.func_78784_a(10, 153).func_228303_a_(-75.0F, -179.0F, 7.0F, 156.0F, 197.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cube_r1 is not listed because bb_main renders it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
