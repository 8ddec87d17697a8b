/*
 * Returns true only when the ALL_ABOUT_ENGIE_TOGGLE rule is on, the level's key is Level.f_46428_
 * and the date is April 1 to 16. That is exactly where the despawning check returns false, and all
 * other paths return false. April 16 gives true, April 17 gives false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import java.util.Calendar;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AprilFoolsSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			// Levels that are neither a Level nor a WorldGenLevel default to key Level.f_46428_.
			if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: (world instanceof WorldGenLevel _worldGenLevel
							? _worldGenLevel.m_6018_().m_46472_()
							: Level.f_46428_)) == Level.f_46428_) {
				// Calendar.MONTH is compared to Calendar.APRIL, so its zero-based numbering does
				// not matter. The day uses the default time zone.
				if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.APRIL
						&& Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 16) {
					return (true);
				} else if (Calendar.getInstance().get(Calendar.MONTH) != Calendar.APRIL
						|| Calendar.getInstance().get(Calendar.DAY_OF_MONTH) > 16) {
					return (false);
				}
			} else {
				if ((world instanceof Level _lvl ? _lvl.m_46472_()
						: (world instanceof WorldGenLevel _worldGenLevel
								? _worldGenLevel.m_6018_().m_46472_()
								: Level.f_46428_)) == Level.f_46429_) {
					return (false);
				} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
						: (world instanceof WorldGenLevel _worldGenLevel
								? _worldGenLevel.m_6018_().m_46472_()
								: Level.f_46428_)) == Level.f_46430_) {
					return (false);
				}
			}
		}
		return (false);
	}
}
