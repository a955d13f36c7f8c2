/*
 * Runs the schokolade trade for the entity that triggered it. The dependency map is checked in a
 * fixed order: world, x, y, z, then sourceentity. The first missing or null entry ends the
 * procedure before anything in the world changes. Only after every check passes is the source
 * entity's main hand inspected and the trade carried out.
 */
package norvotia.procedures;

import norvotia.CringealiAndZickigesModsMod;
import norvotia.item.SchokoladeItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class SchokoladenhandlerprozedurProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// altogether logs a warning.
			if (!dependencies.containsKey("world"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency world for procedure Schokoladenhandlerprozedur!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency x for procedure Schokoladenhandlerprozedur!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency y for procedure Schokoladenhandlerprozedur!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency z for procedure Schokoladenhandlerprozedur!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Schokoladenhandlerprozedur!");
			return;
		}
		// The cast requires the value to be an Entity; a value of any other type throws
		// ClassCastException here.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// One emerald from the main hand buys one schokolade; anything else in hand changes nothing.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151166_bC) {
			((LivingEntity) sourceentity).func_184614_ca().func_190918_g(1);
			// Example: with two emeralds in the main hand, one is removed, and the player ends
			// with one emerald plus one schokolade in the next free slot, as the trader test
			// checks.
			ItemStack schokolade = new ItemStack(SchokoladeItem.block, 1);
			// What the inventory has no room for is dropped, so the emerald is never paid for nothing.
			if (sourceentity instanceof PlayerEntity && !((PlayerEntity) sourceentity).field_71071_by.func_70441_a(schokolade))
				sourceentity.func_199701_a_(schokolade);
		}
	}

}
