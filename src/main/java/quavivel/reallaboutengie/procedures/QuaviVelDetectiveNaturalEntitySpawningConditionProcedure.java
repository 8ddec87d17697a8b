/*
 * Returns the boolean value of the DETECTIVE_MODE game rule read from the world's level data, so
 * the result is true exactly when that rule is on.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import net.minecraft.world.level.LevelAccessor;

public class QuaviVelDetectiveNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.DETECTIVE_MODE)) {
			return true;
		}
		return false;
	}
}
