package quavivel.reallaboutengie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when the rounded percentage of m_21223_ over m_21233_ is above 10 and at most 15. For
 * example, 2.9 of 20 is 14.5, which rounds up to 15 and passes. Non-living entities compute 100
 * and fail.
 */
public class HealthBelow15butabove10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((Math
				.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
						/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) <= 15
				&& (Math
						.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
								/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) > 10);
	}
}
