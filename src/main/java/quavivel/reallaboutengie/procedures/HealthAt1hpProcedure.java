package quavivel.reallaboutengie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when m_21223_ of a LivingEntity is at most 1; any other entity reads as -1 and so also
 * gives true, and null gives false.
 */
public class HealthAt1hpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= 1);
	}
}
