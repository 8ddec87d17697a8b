/*
 * Grants one of three allaboutengie advancements to a ServerPlayer by passing each criterion from
 * its progress to m_135988_. When the world's map variable ChallengeToggle is set,
 * ban_challenge_obtain is granted whatever the item; otherwise antimatter_ban_obtain is granted
 * for the antimatter ban hammer or scythe, and ban_obtain for any other item. A non-player entity
 * or an advancement whose progress reports m_8193_ is left unchanged.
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

public class BanObtainProProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ChallengeToggle is read from MapVariables for world and takes precedence over the item
		// check.
		if (AllaboutengieModVariables.MapVariables.get(world).ChallengeToggle) {
			// A non-ServerPlayer makes this test false, so its negation passes, but the
			// ServerPlayer check just below then skips the grant.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel ? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:ban_challenge_obtain"))).m_8193_()
					: false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:ban_challenge_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion name from m_8219_ is passed to m_135988_ for the same
						// advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (!((itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_BAN_HAMMER.get())
				|| (itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_SCYTHE.get()))) {
			// Reached when the item is neither antimatter tool, which includes any unrelated
			// stack.
			if (!(entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel ? _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:ban_obtain"))).m_8193_()
					: false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:ban_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			// Reached only when itemstack holds the antimatter ban hammer or scythe.
			if (!(entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel ? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_ban_obtain")))
					.m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_ban_obtain"));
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
