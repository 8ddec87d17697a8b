/*
 * Awards one of three advancements to a server player who obtains a ban item. While the world's
 * ChallengeToggle map variable is on, only large_ban_challenge_obtain is granted, whatever the
 * stack is. When it is off, ANTIMATTER_LARGE_BAN_HAMMER or ANTIMATTER_LARGE_SCYTHE earns
 * antimatter_large_ban_obtain, and any other stack earns large_ban_obtain. Each grant awards every
 * remaining criterion, so an advancement that is already done is left as it is.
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

public class LargeBanObtainProProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		//check if the challenge is currently active
		if ((AllaboutengieModVariables.MapVariables.get(world).ChallengeToggle) == true) {
			// The grant is skipped when the player already has the advancement. A non-ServerPlayer
			// entity yields 0 here, but the inner instanceof check then does nothing.
			if (((entity instanceof ServerPlayer _plr0
					&& _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_()
							.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:large_ban_challenge_obtain")))
							.m_8193_())
					? 1
					: 0) == 0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:large_ban_challenge_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding each remaining criterion in turn completes the advancement,
						// however many criteria it defines.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_LARGE_BAN_HAMMER.get() || itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_LARGE_SCYTHE.get()) {
			// Reached only while the challenge is off, so itemstack is read only on this path. A
			// player holding an antimatter item during the challenge still gets only the challenge
			// advancement.
			if (((entity instanceof ServerPlayer _plr1
					&& _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_()
							.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_large_ban_obtain")))
							.m_8193_())
					? 1
					: 0) == 0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_large_ban_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof ServerPlayer _plr2
				&& _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:large_ban_obtain")))
						.m_8193_())
				? 1
				: 0) == 0) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:large_ban_obtain"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
