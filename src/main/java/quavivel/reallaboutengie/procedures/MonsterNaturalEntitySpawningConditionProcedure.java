/*
 * Filters an entity by the ALL_ABOUT_ENGIE_TOGGLE rule, by whether its type is in the
 * allaboutengie:mobs/monstrosity_engie tag, and by the key of its level; every entity not kept has
 * m_146870_ called on it when m_5776_ is false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MonsterNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the rule on, untagged entities are kept only in the level keyed Level.f_46428_, and
		// tagged ones in f_46428_ or f_46429_.
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("allaboutengie:mobs/monstrosity_engie")))) {
				// Accessors that are neither Level nor WorldGenLevel fall back to f_46428_, so the
				// entity is kept.
				if ((world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("allaboutengie:mobs/monstrosity_engie")))) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_()
							: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ALL_ABOUT_ENGIE_TOGGLE)) {
			// With the rule off, every entity passed in gets m_146870_, tagged or not.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
