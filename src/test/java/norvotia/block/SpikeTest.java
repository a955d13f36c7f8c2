/*
 * Places a spike beside a joined player, then runs the server world tick by tick through the whole
 * countdown. It checks the chat lines, one sound per line, the single explosion at the block and
 * the block left behind. Finally it calls the update procedure directly at a spot with no spike,
 * to show it neither counts down nor explodes there.
 */
package norvotia.block;

import example.Host;
import norvotia.procedures.SpikeUpdateTickProcedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpikeTest {
	@Test
	void aPlacedSpikeCountsDownAnnouncesAndExplodes() throws Exception {
		Host.load();
		ServerPlayerEntity player = Host.join("Bernd");
		ServerWorld world = (ServerWorld) player.field_70170_p;
		BlockPos pos = new BlockPos(3, 64, 5);
		world.func_175656_a(pos, SpikeBlock.block.func_176223_P());
		// from 40, once a second: the first line, 30, comes with the tenth second
		for (int tick = 1; tick < 200; tick++)
			world.func_72835_b(() -> true);
		// After 199 ticks nothing has been said yet; the 200th tick, ten seconds at 20 ticks a
		// second, brings the first line.
		assertTrue(player.chat.isEmpty());
		world.func_72835_b(() -> true);
		assertEquals(Arrays.asList("30"), player.chat);
		// Thirty-five more seconds cover the rest of the countdown and the explosion.
		for (int tick = 0; tick < 20 * 35; tick++)
			world.func_72835_b(() -> true);
		// Lines come every five seconds down to 15, then every second down to 1: 19 lines with the
		// final message.
		List<String> expected = new ArrayList<>(Arrays.asList("30", "25", "20", "15", "14", "13", "12", "11", "10", "9", "8", "7", "6", "5", "4",
				"3", "2", "1", "Spike exploded"));
		assertEquals(expected, player.chat);
		// One sound per chat line, the first a bell at the spike's own position.
		assertEquals(expected.size(), world.sounds.size());
		assertEquals("minecraft:block.bell.use at 3,64,5", world.sounds.get(0));
		assertSame(Blocks.field_196555_aI, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// Size 10 at the spike's coordinates, with mode NONE.
		assertEquals(Arrays.asList(3.0, 64.0, 5.0, 10.0, Explosion.Mode.NONE),
				Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size, explosion.mode));

		// where there is no spike, the step says "broken" and counts nothing down
		player.chat.clear();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 9);
		dependencies.put("y", 64);
		dependencies.put("z", 9);
		SpikeUpdateTickProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("broken"), player.chat);
		// The count stays at one, so the missing spike caused no further explosion.
		assertEquals(1, world.explosions.size());
	}
}
