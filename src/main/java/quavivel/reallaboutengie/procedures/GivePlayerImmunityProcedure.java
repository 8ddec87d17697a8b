package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Sets playerhasimmunity to true in the entity's player-variables capability and syncs it, while
 * an entity without that capability is left unchanged because ifPresent then runs nothing.
 */
public class GivePlayerImmunityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value = true;
		{
			final boolean _setval = value;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerhasimmunity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
