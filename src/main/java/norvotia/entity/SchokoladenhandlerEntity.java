/*
 * Sets up a custom mob as a mod element. The constructor hooks the renderer and attribute handlers
 * onto the mod event bus and this object onto the Forge bus. initElements queues the entity type
 * and its spawn egg, addFeatureToBiomes adds spawns to one biome, and init sets the spawn
 * placement rule. The nested CustomEntity, a MonsterEntity subclass, hands the world, its position
 * and the clicking player to SchokoladenhandlerprozedurProcedure on right-click. Every part refers
 * to the single static type built when the class loads.
 */
package norvotia.entity;

import norvotia.CringealiAndZickigesModsModElements;
import norvotia.entity.renderer.SchokoladenhandlerRenderer;
import norvotia.item.SchokoladeItem;
import norvotia.procedures.SchokoladenhandlerprozedurProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CringealiAndZickigesModsModElements.ModElement.Tag
public class SchokoladenhandlerEntity extends CringealiAndZickigesModsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, spawning, attributes and
	 * rendering. Velocity updates are on, the tracking range is 64, and the update interval is 3
	 * ticks. The custom client factory lets the client build the entity through the packet
	 * constructor when Forge's spawn packet arrives.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("schokoladenhandler").setRegistryName("schokoladenhandler");

	/**
	 * Model registry and attribute creation events are posted on the mod bus, while
	 * BiomeLoadingEvent comes on the Forge bus; without the last register call, addFeatureToBiomes
	 * is never invoked.
	 */
	public SchokoladenhandlerEntity(CringealiAndZickigesModsModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SchokoladenhandlerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers rather than built here, and the egg takes the same static
		// type, so it spawns this mob.
		elements.entities.add(() -> (EntityType<CustomEntity>) entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("schokoladenhandler_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares the full namespaced id, so only norvotia:schokoladenbiom gets the spawn entry;
		// every other biome returns here, and so does one whose name is null, because equals gives
		// false for null.
		if (!new ResourceLocation("norvotia:schokoladenbiom").equals(event.getName()))
			return;
		// Weight 20 with a minimum and maximum group size of 4, so each spawn places a group of
		// exactly four; it goes in the AMBIENT list, matching the classification given to the
		// entity type.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement has no restriction and is checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap; the method reference passed last is the extra per-position test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Subscribed on the mod bus from the element constructor, so the entity type has its attribute
	 * map put into the event when attributes are created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides four attributes; each builder call
			// returns the builder, which is reassigned. The third value, written 00, is the
			// integer zero.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 51);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 00);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Builds the finished map and binds it to this mod's entity type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet is ignored and the static type is used, so client
		 * and server instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so these settings apply to every instance on both sides,
			// including the text component carrying the emerald hint.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("right click me with emerald"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet in place of the vanilla one, which is what makes the
			// client call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. The goals below are numbered 1 to 5 across the
			// two selectors, and within a selector a lower number wins.
			super.func_184651_r();
			// Melee chase at 1.2 times base speed, with false passed as the last argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf value; for a
					// value of 0.6 that is 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Sits in the second selector at 3 and targets whatever last hurt this mob, which
			// gives the melee goal something to attack.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and uses neither looting nor recentlyHitIn, so each
			// call adds exactly one stack of SchokoladeItem.block.
			this.func_199701_a_(new ItemStack(SchokoladeItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the Forge sound registry on each call; the id carries the default
			// minecraft namespace, and the damage source is not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Computed before the superclass call, whose result is discarded, so the returned
			// value depends only on the world's func_201670_d.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The position is read after the superclass call. It is sent with the world and the
			// clicking player in a map keyed by name, and the procedure runs for every hand and
			// item because nothing here checks what is held.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("sourceentity", sourceentity);
				SchokoladenhandlerprozedurProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
