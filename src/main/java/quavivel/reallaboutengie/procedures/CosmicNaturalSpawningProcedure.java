/*
 * Answers a yes/no spawn check. It returns false whenever the ALL_ABOUT_ENGIE_TOGGLE game rule is
 * off. Otherwise it takes one of two paths, chosen by whether a mod with id attributefix is
 * loaded. Both paths accept only a level whose key is Level.f_46428_ and whose m_46461_ is false.
 * The attributefix path also needs a fixed m_63936_ value and a MobDifficulty floor, and the other
 * path adds a 25% roll.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModList;

public class CosmicNaturalSpawningProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE))
			return false;
		if (ModList.get().isLoaded("attributefix")) {
			// With attributefix loaded, m_63936_ of m_8044_() must be exactly 4. MobDifficulty
			// must then be at least 29, so 28 rejects and 29 continues.
			if (world.m_6042_().m_63936_(world.m_8044_()) != 4) {
				return false;
			}
			if (!(AllaboutengieModVariables.MapVariables.get(world).MobDifficulty >= 29))
				return false;
			{
				// A Level gives its own key and a WorldGenLevel gives its underlying level's key.
				// Any other accessor is treated as f_46428_, so it can still pass.
				ResourceKey<Level> _loc = (world instanceof Level _lvl)
						? _lvl.m_46472_()
						: (world instanceof WorldGenLevel _wgl)
								? _wgl.m_6018_().m_46472_()
								: Level.f_46428_;
						if (_loc == Level.f_46428_) {
							// m_46461_ can only be read from a Level, so any other accessor counts
							// as false here and the check does not reject it.
							if (world instanceof Level _lvl ? _lvl.m_46461_() : false)
								return false;
							return true;
						} else if (_loc == Level.f_46429_) {
							return false;
						} else if (_loc == Level.f_46430_) {
							return false;
						}
				return false;
			}
		} else {
			{
				ResourceKey<Level> _loc = (world instanceof Level _lvl)
						? _lvl.m_46472_()
						: (world instanceof WorldGenLevel _wgl)
								? _wgl.m_6018_().m_46472_()
								: Level.f_46428_;
						if (_loc == Level.f_46428_) {
							if (world instanceof Level _lvl ? _lvl.m_46461_() : false)
								return false;
							// Math.random() lies in [0,1), so roughly one call in four returns
							// true. A failed roll falls through to the final return false.
							if (Math.random() <= 0.25)
								return true;
						} else if (_loc == Level.f_46429_) {
							return false;
						} else if (_loc == Level.f_46430_) {
							return false;
						}
				return false;
			}
		}
	}
}
