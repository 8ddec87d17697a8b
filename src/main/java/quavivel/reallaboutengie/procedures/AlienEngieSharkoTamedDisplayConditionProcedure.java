package quavivel.reallaboutengie.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The alien glow shows at night, in the entity's own world.
 */
public class AlienEngieSharkoTamedDisplayConditionProcedure {
	/**
	 * True whenever m_46461_ is false; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.f_19853_.m_46461_()) {
			return true;
		}
		return false;
	}
}
