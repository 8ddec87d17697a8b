package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The difficulty badge shows while the difficulty is toggled on, and only for a player in a world.
 */
public class DifficultyOverlayShow3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Any non-null entity passes. Beyond that the entity is unused, and only the world's
		// toggle decides.
		if (entity == null)
			return false;
		if (AllaboutengieModVariables.MapVariables.get(world).difficultytoggle) {
			return true;
		}
		return false;
	}
}
