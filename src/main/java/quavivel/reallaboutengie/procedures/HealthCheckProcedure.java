package quavivel.reallaboutengie.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Formats m_21223_ as a whole number with half-even rounding, so 18.5 gives 18 and 19.5 gives 20;
 * non-living entities give -1, and null gives an empty string.
 */
public class HealthCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("####").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
	}
}
