/*
 * Grants one of three advancements when an item is obtained, chosen first by ChallengeToggle in
 * this world's AllaboutengieModVariables.MapVariables and then by the item. With the toggle on,
 * allaboutengie:enormous_ban_challenge_obtain is granted whatever the item. With it off,
 * ANTIMATTER_ENORMOUS_BAN_HAMMER or ANTIMATTER_ENORMOUS_SCYTHE grant
 * allaboutengie:antimatter_enormous_ban_obtain, and any other item grants
 * allaboutengie:enormous_ban_obtain. Each grant goes only to a ServerPlayer.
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

public class EnormousBanObtainProProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The toggle is read before the item. So while it is on, itemstack is never inspected and
		// neither non-challenge advancement is granted by this call.
		if ((AllaboutengieModVariables.MapVariables.get(world).ChallengeToggle)) {
			if (!(entity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel
							? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:enormous_ban_challenge_obtain"))).m_8193_()
							: false
					: false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:enormous_ban_challenge_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each criterion from m_8219_ is passed to m_135988_ only while m_8193_
					// reports false on the progress, so a finished advancement is not awarded
					// again.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			// Example: with the toggle off, an ANTIMATTER_ENORMOUS_SCYTHE stack takes this branch
			// and gets only the antimatter advancement, not enormous_ban_obtain.
			if (itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_ENORMOUS_BAN_HAMMER.get() || itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_ENORMOUS_SCYTHE.get()) {
				if (!(entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_enormous_ban_obtain"))).m_8193_()
								: false
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_enormous_ban_obtain"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (!(entity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel
							? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:enormous_ban_obtain"))).m_8193_()
							: false
					: false)) {
				// Reached for any item other than the two antimatter ones while the toggle is off.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:enormous_ban_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
