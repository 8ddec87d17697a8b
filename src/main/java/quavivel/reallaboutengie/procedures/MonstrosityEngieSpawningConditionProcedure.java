/*
 * Spawn condition that returns true only when the ALL_ABOUT_ENGIE_TOGGLE game rule is on and the
 * dimension key is Level.f_46428_ or Level.f_46429_; every other case returns false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MonstrosityEngieSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			// The key comes from the Level itself, or from m_6018_ for a WorldGenLevel, and any
			// other accessor defaults to Level.f_46428_, so it passes whenever the rule is on.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgLvl ? _wgLvl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
				return true;
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgLvl ? _wgLvl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
				return true;
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgLvl ? _wgLvl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
				return false;
		} else if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			return false;
		}
		return false;
	}
}
