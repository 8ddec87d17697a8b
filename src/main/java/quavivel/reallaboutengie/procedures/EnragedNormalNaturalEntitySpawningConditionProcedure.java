/*
 * Decides whether the enraged natural spawn may happen. It returns true only when the
 * ENRAGED_ZOMBIES_TOGGLE game rule is on and the level's dimension equals Level.f_46428_; every
 * other case returns false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class EnragedNormalNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ENRAGED_ZOMBIES_TOGGLE)) {
			// A world-generation level is resolved to its level to read the dimension. Any other
			// accessor falls back to Level.f_46428_ and so passes.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				return true;
			} else if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
				return false;
			} else if ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				return false;
			}
		}
		return false;
	}
}
