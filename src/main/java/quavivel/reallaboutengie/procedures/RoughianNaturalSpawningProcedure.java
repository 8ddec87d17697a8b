/*
 * Computes a yes/no spawn condition from game state. The result can be true only when the mod's
 * ALL_ABOUT_ENGIE_TOGGLE game rule is on and the level is the Overworld in daytime. With the
 * "attributefix" mod loaded, it also needs moon phase 4 and a saved MobDifficulty of 28. Without
 * that mod, a 25% random roll gates the result instead. The Nether, the End and any other
 * dimension give false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModList;

public class RoughianNaturalSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			if (ModList.get().isLoaded("attributefix")) {
				if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
					if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 28) {
						// When the accessor is neither a Level nor a WorldGenLevel, the dimension
						// falls back to the Overworld key, so it reaches this branch. The
						// instanceof Level test below still returns false for it, and for a
						// WorldGenLevel too.
						if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
							return world instanceof Level _lvl && _lvl.m_46461_();
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
							return false;
						} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
							return false;
						}
					}
				}
			} else {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
					// Math.random() is uniform in [0,1), so about one Overworld daytime call in
					// four returns true; a roll of 0.3 fails and a roll of 0.1 passes.
					return world instanceof Level _lvl && _lvl.m_46461_()
							&& Math.random() < 0.25;
				} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
					return false;
				} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgworld ? _wgworld.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
					return false;
				}
			}
		}
		return false;
	}
}
