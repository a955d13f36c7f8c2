/*
 * Counts down a per-block timer kept in a TileEntity's data under "spiketimer" and reacts to the
 * new value. Each call reads world and x, y, z from a dependency map. If the timer is above zero
 * and func_201670_d() is false, it takes one off and sends a block update. A value of 0 broadcasts
 * "Spike exploded", plays a bell sound, swaps the block for another and triggers an explosion.
 * Values 1 to 15, 20, 25 and 30 each broadcast that number and ring the bell. Every check re-reads
 * the stored value, so the actions see the value after the decrement.
 */
package norvotia.procedures;

import norvotia.CringealiAndZickigesModsMod;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds only the static entry point; it has no state of its own between calls, so the timer lives
 * only in the TileEntity data at the given position.
 */
public class SpikeUpdateTickProcedure {

	/**
	 * Takes a map whose keys are "world", "x", "y" and "z", and runs the countdown for the block
	 * at those coordinates. It returns nothing; all effects go to the world, the block's data and
	 * the server chat.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call without a warning. Only a key
		// that is missing from the map altogether gets logged. Either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency world for procedure SpikeUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency x for procedure SpikeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency y for procedure SpikeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency z for procedure SpikeUpdateTick!");
			return;
		}
		// The cast needs the "world" value to be an IWorld, since nothing here checks its type
		// first.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other value is unboxed as a Double. The same
		// rule is used for y and z, so callers may pass either boxed type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each anonymous getter returns the double stored under the tag in the TileEntity data at
		// the position, or -1 when there is no TileEntity there. A missing TileEntity therefore
		// reads as a negative timer and takes the else branch below, not the countdown.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) > 0) {
			// The decrement and the block update happen only when func_201670_d() is false; when
			// it is true the stored value stays as it is.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				// The state is read before the write so that the same state can be passed as both
				// old and new in the update call below.
				BlockState _bs = world.func_180495_p(_bp);
				// A TileEntity that is gone by now gets no write, but the block update below is
				// still sent.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("spiketimer", ((new Object() {
						// Reads the timer again instead of reusing the value from the outer check.
						// It stores that value minus one, so 5 becomes 4.
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "spiketimer")) - 1));
				// Passes the unchanged state with flag 3 so that listeners hear about the changed
				// data even though the block itself stays the same.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else {
			// Covers a timer of 0 or less, and also the -1 read when no TileEntity exists. A timer
			// already at 0 on entry gets this "broken" message and then also the explosion branch
			// below, because that check runs next and still sees 0.
			if (!world.func_201670_d()) {
				// ServerLifecycleHooks may have no server running, so the broadcast is skipped
				// when it returns null.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("broken"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// Because the decrement above has already run, a timer of 1 at the start of the call
		// becomes 0 here and triggers the explosion on that same call. Exact equality with 0 only
		// matches whole-number timers. A start of 2.5 goes 1.5, 0.5, -0.5 and never reaches this
		// branch.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 0) {
			// The message goes to every player as a SYSTEM chat line with the sender id
			// Util.field_240973_b_.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Spike exploded"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// The first form plays the bell at the BlockPos with a null player. The second form,
			// at the raw doubles with false as its last argument, is used when the world is not a
			// World or func_201670_d() is true. Volume and pitch are both 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
			{
				// replace the spike block, carrying over any matching state properties
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state of the replacement block; the loop below then
				// copies over the old state's values wherever a property has the same name.
				BlockState _bs = Blocks.field_196555_aI.func_176223_P();
				// Must be read before the write at the end of this block, since after that the old
				// state at this position is gone.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the old state. For example, a property named "facing" on
				// the old block is copied only if the new block also declares a property named
				// "facing".
				for (Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks the property up by name in the new block's state container, so a
					// property that exists only on the old block yields null and is skipped.
					net.minecraft.state.Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both checks must pass before any copy is tried, so a property unknown to the
					// new block leaves the default value in place.
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							// If the new property does not accept the old value, the exception is
							// caught and dropped, and that property keeps its default. The
							// remaining properties are still tried.
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state with flag 3, the same flag as the update call earlier.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The explosion is gated on field_72995_K rather than func_201670_d(). It uses
			// strength 10 and Explosion.Mode.NONE. The coordinates are cast to int, which
			// truncates toward zero, so x = -3.5 becomes -3, whereas the BlockPos used elsewhere
			// floors it to -4.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.NONE);
			}
		}
		// From here on each check reads the timer again and compares it with one number. Since the
		// stored value is a single number, at most one of these numbered branches fires per call.
		// Values with no branch, such as 16 to 19, count down silently.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 1) {
			// Broadcasts the bare number, so players see "1" when the explosion is one call away.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("1"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Same bell logic as in the explosion branch: the BlockPos form when the world is a
			// World and func_201670_d() is false, and the coordinate form otherwise.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// A timer that reads 2 after the decrement, meaning 3 at the start of the call, broadcasts
		// "2" and rings the bell.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 2) {
			// Uses the same null-server guard as every broadcast in this method.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("2"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Reached when the timer was 4 before this call's decrement; announces "3".
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 3) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("3"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "4", so two calls after this one the timer reaches 1 and "1" is announced, if
		// each call takes off one.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 4) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("4"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "5" when the post-decrement value is exactly 5.0.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 5) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("5"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "6"; as in the other branches, nothing here changes the timer.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 6) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("6"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "7" with the same chat and sound steps.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 7) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("7"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "8".
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 8) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("8"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "9".
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 9) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("9"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "10"; from here down to 1, every value in the range has its own branch.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 10) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("10"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "11".
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 11) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("11"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "12".
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 12) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("12"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "13".
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 13) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("13"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "14".
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 14) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("14"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "15", the highest value in the run where each number is announced.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 15) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("15"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Above 15 only some values are announced. 20 is announced, while 16 to 19 pass silently.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 20) {
			// Broadcasts "20" under the same SYSTEM chat type.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("20"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "25"; 21 to 24 get no message or sound.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 25) {
			// Broadcasts "25" when a server is running.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("25"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Announces "30", the highest value with a branch. A timer set higher counts down silently
		// until it reaches 30.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "spiketimer")) == 30) {
			// Broadcasts "30" to all players.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("30"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// Rings the bell for the 30 mark, using the same choice between the BlockPos form and
			// the coordinate form as every other branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
	}
}
