package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true with about a 0.5% chance per call while hewhowatches is on, since Math.random()
 * falls in [0, 1) and must be at most 0.005; every other path, including the nightmare check,
 * returns false.
 */
public class HeWhoGamesNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AllaboutengieModVariables.MapVariables.get(world).hewhowatches == true) {
			if (Math.random() <= 0.005) {
				return true;
			} else if (AllaboutengieModVariables.MapVariables.get(world).nightmare >= 25) {
				return false;
			}
		} else if (AllaboutengieModVariables.MapVariables.get(world).hewhowatches == false) {
			return false;
		}
		return false;
	}
}
