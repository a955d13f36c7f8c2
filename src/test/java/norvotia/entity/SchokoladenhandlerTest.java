package norvotia.entity;

import example.Host;
import norvotia.item.SchokoladeItem;
import norvotia.world.biome.McdonaldsBiome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tests the schokoladenhandler entity and provides the render helper the illuminati test shares.
 * The main test spawns the trader in a joined player's world and checks its attributes, name,
 * goals and targets. Then, through func_184230_a, it tries a trade that fails and one that
 * succeeds. It kills the trader to check the death drop, fills the inventory to check the overflow
 * drop, loads two biomes to check where the trader spawns, and renders it last.
 */
class SchokoladenhandlerTest {
	/** Renders an entity with its registered renderer and hands back how many box corners were drawn. */
	@SuppressWarnings("unchecked")
	static int render(Entity entity, String texture) {
		// Uses the renderer registered for the entity's type, so a type with no registration fails
		// here.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.createRenderer(entity.func_200600_R(), new EntityRendererManager());
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(entity));
		List<double[]> corners = new ArrayList<>();
		// The vertex builder only records positions, and its other override is empty, so the count
		// is one entry per position sent: eight for each box.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners.add(new double[]{x, y, z});
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		}, 15728880);
		return corners.size();
	}

	@Test
	void tradesAnEmeraldForSchokoladeDropsOneOnDeathAndSpawnsOnlyInItsBiome() throws Exception {
		Host.load();
		ServerPlayerEntity player = Host.join("Bernd");
		SchokoladenhandlerEntity.CustomEntity trader = (SchokoladenhandlerEntity.CustomEntity) SchokoladenhandlerEntity.entity
				.func_200721_a(player.field_70170_p);
		player.field_70170_p.func_217376_c(trader);
		// The trader's coded values: 51 for the first attribute, 0.3 for the second and 3 for the
		// third.
		assertEquals(51, trader.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, trader.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, trader.func_233637_b_(Attributes.field_233823_f_));
		assertEquals("right click me with emerald", trader.func_200201_e().func_150261_e());
		assertTrue(trader.func_174833_aM());
		// Four goals, one a melee attack, with the random walking goal stored under 2; the target
		// selector's first entry is HurtByTargetGoal.
		assertEquals(4, trader.field_70714_bg.goals.size());
		assertTrue(trader.field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
		assertEquals(2, trader.field_70714_bg.goals.entrySet().stream().filter(e -> e.getKey() instanceof RandomWalkingGoal).findFirst().get()
				.getValue());
		assertTrue(trader.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);

		// Two of Items.field_151102_aT in hand buy nothing: the stack keeps both and no schokolade
		// appears.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151102_aT, 2));
		trader.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(!player.field_71071_by.func_70431_c(new ItemStack(SchokoladeItem.block)));
		// With two emeralds, one is spent and one schokolade lands in slot 1, next to the hand
		// slot.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151166_bC, 2));
		trader.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(SchokoladeItem.block, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());

		// Death from this damage source must leave exactly one schokolade and no other item
		// entity.
		trader.func_70645_a(DamageSource.field_76377_j);
		List<ItemStack> drops = player.field_70170_p.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(SchokoladeItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		// With no room left, the schokolade paid for is dropped at the player, not lost.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151166_bC, 2));
		// Slots 1 to 35 hold full stacks, and slot 0 holds emeralds, so the schokolade has nowhere
		// to go.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151102_aT, 64));
		trader.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Two schokolade item entities: the death drop plus the one the full inventory could not
		// take.
		assertEquals(2, player.field_70170_p.entities.stream()
				.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == SchokoladeItem.block).count());

		// Only the schokoladenbiom gets the trader, as its single ambient spawner carrying 4.
		List<MobSpawnInfo.Spawners> spawns = Host.loadBiome(new ResourceLocation("norvotia:schokoladenbiom"), McdonaldsBiome.biome).getSpawns()
				.getSpawner(EntityClassification.AMBIENT);
		assertEquals(1, spawns.size());
		assertSame(SchokoladenhandlerEntity.entity, spawns.get(0).field_242588_c);
		assertEquals(4, spawns.get(0).field_242589_d);
		// The mcdonalds biome, loaded through the same handler, gets no ambient spawns.
		assertTrue(Host.loadBiome(new ResourceLocation("norvotia:mcdonalds"), McdonaldsBiome.biome).getSpawns()
				.getSpawner(EntityClassification.AMBIENT).isEmpty());

		// Sixteen corners, two boxes of eight.
		assertEquals(16, render(trader, "norvotia:textures/schokoladenhandler.png"));
	}
}
