package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Returns the opposite of playerhasimmunity, so true means immunity is not set; a null entity
 * gives false, and an entity lacking the capability reads a newly built default PlayerVariables.
 */
public class GivePlayerImmunityShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables()).playerhasimmunity);
	}
}
