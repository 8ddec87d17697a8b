package quavivel.reallaboutengie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when the rounded percentage of m_21223_ over m_21233_ is above 25 and at most 30. For
 * example, 11 of 40 is 27.5, which rounds to 28 and passes. Non-living entities compute 100 and
 * fail.
 */
public class HealthBelow30butabove25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((Math
				.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
						/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) <= 30
				&& (Math
						.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
								/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) > 25);
	}
}
