// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.world.server;

import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	public final Random field_73012_v = new Random();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** One game tick: runs the block ticks now due, for blocks still standing where they were scheduled. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Object[] due : func_205220_G_().tick()) {
			BlockPos pos = (BlockPos) due[0];
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == due[1])
				state.func_177230_c().func_225534_a_(state, this, pos, field_73012_v);
		}
	}
}
