/*
 * Tells a caller, such as a button condition, whether the given entity is a player carrying the
 * story item. A missing or null entity and every non-player give false.
 */
package norvotia.procedures;

import norvotia.CringealiAndZickigesModsMod;
import norvotia.item.Storyitem1Item;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Secretstory1buttonconditionProcedure {

    public static boolean executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // The warning is logged only when the map lacks the key; a key present with a null
            // value returns false without logging.
            if (!dependencies.containsKey("entity"))
                CringealiAndZickigesModsMod.LOGGER.warn("Failed to load dependency entity for procedure Secretstory1buttoncondition!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The inventory check matches a new single stack of Storyitem1Item.block, so one such
        // stack anywhere in the player's inventory is enough. Non-player entities short-circuit to
        // false.
        if (((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Storyitem1Item.block))
                : false)) {
            return true;
        }
        return false;
    }

}
