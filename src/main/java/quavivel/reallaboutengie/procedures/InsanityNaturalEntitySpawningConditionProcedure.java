/*
 * Allows or blocks a natural spawn by returning the world's BYEBYE map variable: true allows it
 * and false blocks it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

public class InsanityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((AllaboutengieModVariables.MapVariables.get(world).BYEBYE) == true) {
			return true;
		} else if ((AllaboutengieModVariables.MapVariables.get(world).BYEBYE) == false) {
			return false;
		}
		return true;
	}
}
