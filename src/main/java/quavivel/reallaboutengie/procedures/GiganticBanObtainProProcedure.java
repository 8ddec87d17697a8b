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

/**
 * Completes one of three advancements for a server player, chosen by map state and the given item
 * stack. While the map-wide ChallengeToggle is on, gigantic_ban_challenge_obtain is granted
 * whatever the stack holds. Otherwise antimatter_gigantic_ban_obtain is granted when the stack's
 * m_41720_ is the ANTIMATTER_GIGANTIC_BAN_HAMMER or ANTIMATTER_GIGANTIC_SCYTHE item, and
 * gigantic_ban_obtain is granted for any other stack. Each grant awards every remaining criterion
 * at once, so the advancement finishes in a single call.
 */
public class GiganticBanObtainProProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ChallengeToggle is tested first, so while it is on the item stack is never read.
		if ((AllaboutengieModVariables.MapVariables.get(world).ChallengeToggle)) {
			// Skips the grant when the entity is a ServerPlayer in a ServerLevel whose progress
			// already reports m_8193_; any other entity passes this test but is stopped by the
			// ServerPlayer check below, so it gets nothing.
			if (!(entity instanceof ServerPlayer _plrCldCheck18 && _plrCldCheck18.f_19853_ instanceof ServerLevel
					&& _plrCldCheck18.m_8960_().m_135996_(
							_plrCldCheck18.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:gigantic_ban_challenge_obtain")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:gigantic_ban_challenge_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// m_8193_ is checked again on the fetched progress, then each criterion string
					// from m_8219_ is passed to m_135988_; the two branches below repeat this
					// pattern with their own advancement ids.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_GIGANTIC_BAN_HAMMER.get()
				|| itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_GIGANTIC_SCYTHE.get())) {
			if (!(entity instanceof ServerPlayer _plrCldCheck37 && _plrCldCheck37.f_19853_ instanceof ServerLevel
					&& _plrCldCheck37.m_8960_().m_135996_(
							_plrCldCheck37.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_gigantic_ban_obtain")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_gigantic_ban_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (!(entity instanceof ServerPlayer _plrCldCheck54 && _plrCldCheck54.f_19853_ instanceof ServerLevel
					&& _plrCldCheck54.m_8960_().m_135996_(
							_plrCldCheck54.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:gigantic_ban_obtain")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:gigantic_ban_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
