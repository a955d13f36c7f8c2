/*
 * Client-only rendering for SchokoladenhandlerEntity, whose element constructor registers this
 * handler on the mod bus. On ModelRegistryEvent it binds the entity type to a MobRenderer that
 * reuses the vanilla CowModel with a 0.5 shadow size and a mod texture.
 */
package norvotia.entity.renderer;

import norvotia.entity.SchokoladenhandlerEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SchokoladenhandlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SchokoladenhandlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture serves every instance and is read with the cow model's
						// layout, since the model is the vanilla one.
						return new ResourceLocation("norvotia:textures/schokoladenhandler.png");
					}
				};
			});
		}
	}
}
