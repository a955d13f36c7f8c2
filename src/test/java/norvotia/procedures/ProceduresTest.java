/*
 * Checks that each procedure returns without effect when a dependency it reads is absent or null.
 * The trade procedure runs twice on one map: without z the stack read back keeps its 2, and once z
 * is added it drops to 1. The other three get a map holding only a world, an entity of null, or
 * nothing. They must leave no chat line and an empty handled list on the server.
 */
package norvotia.procedures;

import example.Host;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProceduresTest {
	@Test
	void aMissingOrNullDependencyStopsEachProcedureBeforeItActs() throws Exception {
		Host.load();
		ServerPlayerEntity player = Host.join("Bernd");
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151166_bC, 2));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		dependencies.put("x", 0.0);
		dependencies.put("y", 64.0);
		dependencies.put("sourceentity", player);
		// no z: the trade does not happen
		SchokoladenhandlerprozedurProcedure.executeProcedure(dependencies);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		dependencies.put("z", 0.0);
		SchokoladenhandlerprozedurProcedure.executeProcedure(dependencies);
		assertEquals(1, player.func_184614_ca().func_190916_E());

		SpikeUpdateTickProcedure.executeProcedure(Collections.singletonMap("world", player.field_70170_p));
		assertTrue(player.chat.isEmpty());
		assertFalse(Secretstory1buttonconditionProcedure.executeProcedure(Collections.singletonMap("entity", null)));
		DatingsimultaorgoodendProcedure.executeProcedure(Collections.emptyMap());
		assertTrue(player.field_70170_p.func_73046_m().func_195571_aL().handled.isEmpty());
	}
}
