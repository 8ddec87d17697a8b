/*
 * Returns true only when the TRUE_THROWBACK_TOGGLE game rule is on and the level's dimension key
 * equals Level.f_46428_. Every other key returns false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ThrowbackSharkoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_THROWBACK_TOGGLE)) {
			// An accessor that is neither a Level nor a WorldGenLevel falls back to
			// Level.f_46428_, so it counts as a match.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
					: world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				return true;
			} else if ((world instanceof Level _lvl2 ? _lvl2.m_46472_()
					: world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
				return false;
			} else if ((world instanceof Level _lvl4 ? _lvl4.m_46472_()
					: world instanceof WorldGenLevel _wgl5 ? _wgl5.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				return false;
			}
		}
		return false;
	}
}
