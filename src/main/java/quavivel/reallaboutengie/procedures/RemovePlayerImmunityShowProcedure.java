/*
 * True only when the entity's player variables have the immunity flag set; without that capability
 * a new default instance is read, and a null entity gives false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;

public class RemovePlayerImmunityShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables()).playerhasimmunity;
	}
}
