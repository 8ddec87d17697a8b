/*
 * Turns the world's DoomsDayAliveCount map variable into screen text with DecimalFormat "##",
 * which prints no fraction digits, so 3.0 becomes "3".
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class DoomsdayAliveCountUICheckProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format(AllaboutengieModVariables.MapVariables.get(world).DoomsDayAliveCount);
	}
}
