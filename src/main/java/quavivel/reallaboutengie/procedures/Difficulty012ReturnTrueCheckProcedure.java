/*
 * Returns true when the world's MobDifficulty is exactly 0.0, 1.0 or 2.0. Values in between, such
 * as 0.5 or 1.5, give false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

public class Difficulty012ReturnTrueCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 0.0
				|| AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 1.0
				|| AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 2.0) {
			return true;
		} else {
			return false;
		}
	}
}
