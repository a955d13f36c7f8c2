/*
 * Applies two long potion effects through server commands for the entity found in the dependency
 * map. The commands run only on the logical server. Each one is issued separately at permission
 * level 4 with feedback suppressed.
 */
package norvotia.procedures;

import norvotia.CringealiAndZickigesModsMod;

import java.util.Map;

import net.minecraft.entity.Entity;

public class DatingsimultaorgoodendProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // The warning is logged only when the key is missing altogether; an entry present but
            // mapped to null returns silently.
            if (!dependencies.containsKey("entity"))
                CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency entity for procedure Datingsimultaorgoodend!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The check is repeated before each command, so client-side calls and calls with no server
        // do nothing. @p picks the player nearest the entity's position, which is the entity
        // itself when it is a player. Regeneration lasts 300 seconds at amplifier 1.
        if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
            entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                    ("effect give @p regeneration 300 1"));
        // Saturation lasts 9500 seconds at amplifier 1, running through the same server check and
        // command source as the first effect.
        if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
            entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
                    ("effect give @p saturation 9500 1"));
    }

}
