/*
 * Gates natural spawning: the result is true only when the ALL_ABOUT_ENGIE_TOGGLE game rule is on
 * and the level's dimension key is Level.f_46428_.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NPCNaturalEntitySpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			// A world that is neither a Level nor a WorldGenLevel counts as Level.f_46428_ and so
			// passes; every other dimension key, listed below or not, ends in false.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				return true;
			} else if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
				return false;
			} else if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				return false;
			}
		}
		return false;
	}
}
