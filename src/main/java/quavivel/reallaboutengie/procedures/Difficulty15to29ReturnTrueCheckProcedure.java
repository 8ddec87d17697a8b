/*
 * Returns true when MobDifficulty lies in the inclusive range 15.0 to 29.0, so 15 and 29 pass
 * while 14.9 and 29.5 fail.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

public class Difficulty15to29ReturnTrueCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty >= 15.0
				&& AllaboutengieModVariables.MapVariables.get(world).MobDifficulty <= 29.0) {
			return true;
		} else {
			return false;
		}
	}
}
