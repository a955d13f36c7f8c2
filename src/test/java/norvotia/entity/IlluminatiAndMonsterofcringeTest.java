/*
 * Creates an illuminati and a monsterofcringe in a joined player's world. It checks that both are
 * classified as monsters and have 20 for Attributes.field_233818_a_. It then renders each one
 * through the shared helper in SchokoladenhandlerTest and compares the counted box corners and the
 * texture binds.
 */
package norvotia.entity;

import example.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IlluminatiAndMonsterofcringeTest {
	@Test
	void bothSpawnAsMonstersAndTheirRenderersDrawTheirModelsWithTheirTextures() throws Exception {
		Host.load();
		ServerPlayerEntity player = Host.join("Bernd");
		World world = player.field_70170_p;
		MobEntity illuminati = (MobEntity) IlluminatiEntity.entity.func_200721_a(world);
		MobEntity monster = (MobEntity) MonsterofcringeEntity.entity.func_200721_a(world);
		for (MobEntity mob : new MobEntity[]{illuminati, monster}) {
			assertEquals(EntityClassification.MONSTER, mob.func_200600_R().func_220339_d());
			assertEquals(20, mob.func_233637_b_(Attributes.field_233818_a_));
		}
		// Clearing the drawn log first means the bind checks below see only these two renders.
		Minecraft.func_71410_x().drawn.clear();
		// seven boxes of eight corners, and two boxes, one of them on the rotated child part
		assertEquals(56, SchokoladenhandlerTest.render(illuminati, "norvotia:textures/illuminati.png"));
		assertEquals(16, SchokoladenhandlerTest.render(monster, "norvotia:textures/monster_of_cringe.png"));
		assertTrue(Minecraft.func_71410_x().drawn.contains("bind norvotia:textures/illuminati.png"));
		assertTrue(Minecraft.func_71410_x().drawn.contains("bind norvotia:textures/monster_of_cringe.png"));
	}
}
