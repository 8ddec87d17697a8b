/*
 * Formats a player's m_6103_ value as a whole number with DecimalFormat "####", which rounds
 * half-even, so 2.5 gives "2"; a non-player gives "0" and null gives an empty string.
 */
package quavivel.reallaboutengie.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AbsorptionHealthCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("####").format((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_6103_() : 0.0));
	}
}
