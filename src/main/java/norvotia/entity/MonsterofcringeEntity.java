/*
 * Adds the Monsterofcringe monster, built like the Illuminati one but with func_220321_a(9.8f,
 * 12.3f). Its single entity type comes from the static initialiser, reaches the entity registry
 * through a supplier and receives attributes in the attribute creation event. The constructor puts
 * the renderer's model handler and the attribute handler on the mod bus.
 */
package norvotia.entity;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.entity.renderer.MonsterofcringeRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class MonsterofcringeEntity extends CringealiAndZickigesModsModElements.ModElement {
	/**
	 * Built when the class loads, with tracking range 64 and update interval 3; the registry and
	 * the attribute handler share this instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(9.8f, 12.3f)).func_206830_a("monsterofcringe")
					.setRegistryName("monsterofcringe");

	public MonsterofcringeEntity(CringealiAndZickigesModsModElements instance) {
		// sortid 29 puts this element right after Illuminati (28) in the sorted list.
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonsterofcringeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the prebuilt static type; the cast changes only its generic
		// type.
		elements.entities.add(() -> (EntityType<CustomEntity>) entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Posted after the registries are filled, so the entity field already holds the
			// registered type when the attributes are attached.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
