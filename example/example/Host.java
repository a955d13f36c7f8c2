// The example host, not part of the mod: it does Forge's part of loading norvotia on the stand-in (stubs/) and prints what the mod
// registered, by registry. Tests load the mod through the same code.
package example;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Host {
	public static final String MOD_ID = "norvotia";
	private static Object mod;

	/**
	 * Loads the mod once: constructs its @Mod class, posts the registry events (blocks, items, then the rest) and fills the object holders
	 * after each, then the attribute, common setup, client setup and model events, and a biome-loading event per registered biome.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		FMLJavaModLoadingContext.get().activeNamespace = MOD_ID;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		ObjectHolderRegistry.findObjectHolders(MOD_ID);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome);
		return mod;
	}

	/** Posts the biome-loading event for a biome under a name, as the game does when it loads biomes, and hands it back. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
				new MobSpawnInfoBuilder(biome.func_242433_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Starts a server with an overworld and lets a player join it, with this client as theirs. */
	public static ServerPlayerEntity join(String name) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_), name);
		server.func_184103_al().func_72377_c(player);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true), name);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(MOD_ID))
					System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName());
		int empty = 0;
		for (Field holder : ObjectHolderRegistry.getHolders())
			if (holder.get(null) == null) {
				System.out.println("empty @ObjectHolder " + holder.getDeclaringClass().getName() + "." + holder.getName());
				empty++;
			}
		System.out.println(ObjectHolderRegistry.getHolders().size() + " @ObjectHolder fields, " + empty + " empty");
		System.exit(empty == 0 ? 0 : 1);
	}
}
