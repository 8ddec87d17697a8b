package quavivel.reallaboutengie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when m_21223_ over m_21233_, times 100 and rounded by Math.round, is above 5 and at most
 * 10. For example, 2 of 20 gives exactly 10 and lands here, not in the 15 to 10 band. Non-living
 * entities read -1 over -1, which is 100, so they fail.
 */
public class HealthBelow10butabove5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((Math
				.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
						/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) <= 10
				&& (Math
						.round(((double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
								/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * 100))) > 5);
	}
}
