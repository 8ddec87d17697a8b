/*
 * Returns the entity's ShowObjectiveOverlay flag from its player-variables capability, and false
 * for a null entity.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;

public class ObjectiveOverlayCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the entity lacks the capability, a freshly constructed PlayerVariables supplies the
		// flag instead.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).ShowObjectiveOverlay) {
			return true;
		} else if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).ShowObjectiveOverlay) {
			return false;
		}
		return false;
	}
}
