/*
 * Grants an advancement to a server player for an obtained item. ANTIMATTER_ENGIES_BAN_HAMMER or
 * ANTIMATTER_ENGIE_SCYTHE grant allaboutengie:antimatter_engies_ban_scythe_obtain, and any other
 * item grants allaboutengie:engies_ban_scythe_obtain. Granting looks up the Advancement by
 * ResourceLocation and passes each criterion from m_8219_ to m_135988_. An entity that is not a
 * ServerPlayer gets nothing.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EngiesObtainProProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIES_BAN_HAMMER.get() || itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_SCYTHE.get()) {
			// The outer test reads progress only when the player's level is a ServerLevel;
			// otherwise it counts as not done. The inner block then repeats the m_8193_ check on
			// the same progress before awarding.
			if (!(entity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel
							? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_engies_ban_scythe_obtain"))).m_8193_()
							: false
					: false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_engies_ban_scythe_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (!(entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:engies_ban_scythe_obtain"))).m_8193_() : false : false)) {
			// Any item other than the two antimatter ones lands here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:engies_ban_scythe_obtain"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
