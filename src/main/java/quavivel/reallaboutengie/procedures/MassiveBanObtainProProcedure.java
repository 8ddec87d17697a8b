/*
 * Grants one of three advancements to a server-side player, choosing it from a world-wide
 * challenge flag and the item stack passed in. The flag is checked first: when ChallengeToggle is
 * true the item is never looked at and massive_ban_challenge_obtain is granted. Otherwise the two
 * antimatter items lead to antimatter_massive_ban_obtain, and any other item leads to
 * massive_ban_obtain. Each branch runs the same two steps, a completion check and then a loop over
 * the progress criteria, so a repeat call for an advancement that is already complete changes
 * nothing.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MassiveBanObtainProProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((AllaboutengieModVariables.MapVariables.get(world).ChallengeToggle) == true) {
			// Stays false for anything that is not a ServerPlayer in a ServerLevel; the grant step
			// below then does its own type check and does nothing for those entities.
			boolean _hasAdvancement = false;
			if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:massive_ban_challenge_obtain"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				_hasAdvancement = _ap.m_8193_();
			}
			// The progress is fetched and checked again before granting, so criteria are passed to
			// the award call only while the advancement is still incomplete.
			if ((_hasAdvancement) != true) {
				if (entity instanceof ServerPlayer _plr) {
					Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:massive_ban_challenge_obtain"));
					AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_plr.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (((itemstack).m_41720_() == AllaboutengieModItems.ANTIMATTER_MASSIVE_BAN_HAMMER.get())
				|| ((itemstack).m_41720_() == AllaboutengieModItems.ANTIMATTER_MASSIVE_SCYTHE.get())) {
			// Either antimatter item selects this branch, compared by identity against the
			// registered item instances.
			boolean _hasAdvancement = false;
			if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_massive_ban_obtain"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				_hasAdvancement = _ap.m_8193_();
			}
			if ((_hasAdvancement) != true) {
				if (entity instanceof ServerPlayer _plr) {
					Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_massive_ban_obtain"));
					AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_plr.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			boolean _hasAdvancement = false;
			if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:massive_ban_obtain"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				_hasAdvancement = _ap.m_8193_();
			}
			if ((_hasAdvancement) != true) {
				if (entity instanceof ServerPlayer _plr) {
					Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:massive_ban_obtain"));
					AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_plr.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
