/*
 * True while the world's difficulty toggle is off, the exact negation of the toggled-on check.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;

public class DifficultyToggledOffCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		return !AllaboutengieModVariables.MapVariables.get(world).difficultytoggle;
	}
}
