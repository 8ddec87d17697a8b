/*
 * Decides whether a hostile spawn may happen. It returns true only when the ALL_ABOUT_ENGIE_TOGGLE
 * game rule is on and the level's dimension key equals Level.f_46428_. Every other case returns
 * false, including a rule that is off or a key equal to Level.f_46429_ or Level.f_46430_.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class HostileEngieSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			// A WorldGenLevel is resolved through its underlying level. Any other accessor falls
			// back to Level.f_46428_, so it passes this check.
			if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : (world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
				return true;
			}
			if ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : (world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) {
				return false;
			} else if ((world instanceof Level _lvl5 ? _lvl5.m_46472_() : (world instanceof WorldGenLevel _wgl5 ? _wgl5.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46430_) {
				return false;
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			return false;
		}
		return false;
	}
}
