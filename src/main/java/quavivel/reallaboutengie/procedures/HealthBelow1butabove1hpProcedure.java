package quavivel.reallaboutengie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when the rounded percentage of m_21223_ over m_21233_ is at most 1 while m_21223_ itself is
 * above 1. For example, 2 of 400 is 0.5%, which Math.round turns into 1, so it passes.
 */
public class HealthBelow1butabove1hpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((Math
				.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
						/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) <= 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1);
	}
}
