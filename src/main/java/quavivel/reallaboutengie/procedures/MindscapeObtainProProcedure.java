/*
 * Grants the mindscape_ban_scythe_obtain advancement to a server-side player who has not completed
 * it. Completion is checked first; then the progress is read again, and each criterion it lists is
 * awarded. For an entity that is not a ServerPlayer both steps are skipped, so nothing happens.
 */
package quavivel.reallaboutengie.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MindscapeObtainProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _hasAdvancement = false;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel) {
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:mindscape_ban_scythe_obtain"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
			_hasAdvancement = _ap.m_8193_();
		}
		if ((_hasAdvancement) != true) {
			if (entity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:mindscape_ban_scythe_obtain"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
