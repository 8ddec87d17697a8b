package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

/**
 * True only when MobDifficulty is exactly 20.0. Any other value, including a fractional one, gives
 * false.
 */
public class Difficulty20ReturnTrueCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		// The toggle is not read, so this can hold while the difficulty is switched off.
		if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 20.0) {
			return true;
		} else {
			return false;
		}
	}
}
