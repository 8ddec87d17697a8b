/*
 * Returns the m_21233_ value of a living entity as a whole-number string; a non-living entity
 * gives "-1" and null gives "".
 */
package quavivel.reallaboutengie.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaxHealthCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "####" pattern drops the fraction using half-even rounding, so 20.5 becomes "20" and
		// 21.5 becomes "22".
		return new DecimalFormat("####").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
