/*
 * Tests hopcrop growth and breaking, and the hopcrop world feature. Each world comes from
 * worldWithGrass, which gives a fresh server world with a 9 by 9 grass floor at y 63. The tick
 * helper calls the block's tick handler directly with a seeded Random, so results repeat from run
 * to run. The feature test places the feature in an overworld and a nether world. It then checks
 * the feature's registration and that biome loading adds it.
 */
package norvotia.block;

import example.Host;
import norvotia.world.biome.McdonaldsBiome;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HopcropTest {
	/**
	 * Seed 5 fixes the random choices in ticking and feature placement; both tests draw from this
	 * one generator.
	 */
	private static final Random RANDOM = new Random(5);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * The state is read fresh before each call, since a tick can change the block at pos.
	 */
	private static void tick(ServerWorld world, BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			HopcropBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, RANDOM);
	}

	private static ServerWorld worldWithGrass(RegistryKey<World> dimension) {
		ServerWorld world = new MinecraftServer().func_71218_a(dimension);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	@Test
	void growsOneBlockEvery16TicksUpTo14TallAndBreaksWhereItCannotStand() {
		ServerWorld world = worldWithGrass(World.field_234918_g_);
		BlockPos base = new BlockPos(0, 64, 0);
		world.func_175656_a(base, HopcropBlock.block.func_176223_P());
		// Fifteen ticks leave the space above empty, and the sixteenth grows one block: one block
		// per 16 ticks.
		tick(world, base, 15);
		assertTrue(world.func_175623_d(base.func_177984_a()));
		tick(world, base, 1);
		assertSame(HopcropBlock.block, world.func_180495_p(base.func_177984_a()).func_177230_c());

		// Blocks at y 2 to 13, with the base and the grown block, make a stack of 14. Thirty-two
		// ticks on the top, two full growth periods, must still not add a fifteenth.
		for (int y = 2; y < 14; y++)
			world.func_175656_a(base.func_177981_b(y), HopcropBlock.block.func_176223_P());
		tick(world, base.func_177981_b(13), 32);
		assertTrue(world.func_175623_d(base.func_177981_b(14)));

		// Removing the grass under the base leaves the base unable to stand. One tick then breaks
		// it, and the newest entity must be the dropped hopcrop item.
		world.func_175656_a(base.func_177977_b(), Blocks.field_150350_a.func_176223_P());
		tick(world, base, 1);
		assertTrue(world.func_175623_d(base));
		ItemEntity drop = (ItemEntity) world.entities.get(world.entities.size() - 1);
		assertSame(HopcropBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFeaturePlacesStacksOnlyInTheOverworldAndEveryLoadingBiomeGetsIt() {
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("norvotia:hopcrop"));
		// The overworld key is built from its name so that the feature's dimension check sees
		// overworld.
		ServerWorld overworld = worldWithGrass(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		// Generator and config are passed as null, so the feature must place blocks without
		// reading them.
		assertTrue(feature.func_241855_a(overworld, null, RANDOM, new BlockPos(0, 64, 0), null));
		int placed = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 64; y < 80; y++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HopcropBlock.block)
						placed++;
		// Only at least one placed block is required, because the seeded random decides how many
		// are placed within the 7 by 7 area up to y 79.
		assertTrue(placed > 0);

		ServerWorld nether = worldWithGrass(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		// In the nether the feature reports false and leaves y 64 empty across the same area.
		assertFalse(feature.func_241855_a(nether, null, RANDOM, new BlockPos(0, 64, 0), null));
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				assertTrue(nether.func_175623_d(new BlockPos(x, 64, z)));

		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("norvotia:hopcrop"));
		// The configured feature registered under the same name must wrap this exact feature
		// instance.
		assertSame(feature, configured.field_222737_a);
		List<Supplier<ConfiguredFeature<?, ?>>> features = Host.loadBiome(new ResourceLocation("minecraft:plains"), McdonaldsBiome.biome)
				.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Loading plains must append the hopcrop as the last vegetal decoration, so anything added
		// after it fails this check.
		assertSame(configured, features.get(features.size() - 1).get());
	}
}
