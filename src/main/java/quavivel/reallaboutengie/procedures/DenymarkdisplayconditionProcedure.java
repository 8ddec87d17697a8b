/*
 * Returns the world's checkboxbothmarked flag as it is.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

public class DenymarkdisplayconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked) {
			return true;
		}
		// Reached only when the flag was false, so this check and the final return both give
		// false.
		if (!(AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked)) {
			return false;
		}
		return false;
	}
}
