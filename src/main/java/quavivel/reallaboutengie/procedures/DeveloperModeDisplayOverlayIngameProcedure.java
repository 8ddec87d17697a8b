/*
 * Reports whether the entity's player-variable capability has playerdebugmode set, and a null
 * entity gives false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;

public class DeveloperModeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, orElse falls back to a new PlayerVariables, so that object's
		// initial playerdebugmode decides the result.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).playerdebugmode) {
			return true;
		} else {
			return false;
		}
	}
}
