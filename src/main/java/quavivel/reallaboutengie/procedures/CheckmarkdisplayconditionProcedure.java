/*
 * Reports whether the world's checkboxbothnomarked map variable is set, with each branch reading
 * the flag afresh through MapVariables.get.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

public class CheckmarkdisplayconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked) {
			return true;
		} else if (!AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked) {
			return false;
		}
		return false;
	}
}
