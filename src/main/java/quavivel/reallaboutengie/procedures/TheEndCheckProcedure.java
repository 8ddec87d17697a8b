/*
 * Returns whether the world's saved map variables have TheEndStart set, reading them fresh on each
 * call.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

public class TheEndCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AllaboutengieModVariables.MapVariables.get(world).TheEndStart) {
			return true;
		}
		return false;
	}
}
