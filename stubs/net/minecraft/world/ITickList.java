// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Scheduled ticks: each is due a number of game ticks after it was scheduled. */
public class ITickList<T> {
	public final List<Object[]> scheduled = new ArrayList<>();
	private long gameTime;

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Object[]{pos, target, gameTime + delay});
	}

	/** Advances one game tick and hands back what is now due, as {pos, target} pairs. */
	public List<Object[]> tick() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Object[] entry : new ArrayList<>(scheduled))
			if ((long) entry[2] <= gameTime) {
				scheduled.remove(entry);
				due.add(entry);
			}
		return due;
	}
}
