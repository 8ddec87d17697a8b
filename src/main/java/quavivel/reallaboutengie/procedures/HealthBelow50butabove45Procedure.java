package quavivel.reallaboutengie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when the rounded percentage of m_21223_ over m_21233_ is above 45 and at most 50. For
 * example, 10 of 20 gives 50 and passes, while 9 of 20 gives 45 and belongs to the band below.
 */
public class HealthBelow50butabove45Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((Math
				.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
						/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) <= 50
				&& (Math
						.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
								/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) > 45);
	}
}
