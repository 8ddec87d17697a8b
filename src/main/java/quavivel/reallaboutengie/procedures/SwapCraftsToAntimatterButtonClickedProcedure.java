/*
 * Flips the player capability flag recipebookantimattercraftstoggle between true and false on each
 * call, and syncs the capability right after the write.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;

public class SwapCraftsToAntimatterButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a new PlayerVariables and the
		// ifPresent below writes nothing, so such entities stay unchanged. The else-if tests the
		// exact opposite of the if, so for a present capability exactly one branch runs.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables()))
				.recipebookantimattercraftstoggle) {
			{
				final boolean _setval = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookantimattercraftstoggle = _setval;
					// The sync runs inside the lambda, so it only happens when the capability
					// exists and has just been written.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables()))
				.recipebookantimattercraftstoggle) {
			{
				final boolean _setval = true;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipebookantimattercraftstoggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
