/*
 * Grants one of three advancements to a server player when an item is obtained, choosing which
 * from a world-wide challenge flag and the obtained item. Each branch checks whether that
 * advancement is already complete and, if not, awards every remaining criterion, so calls after
 * completion change nothing.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MiniBanObtainProProcedure {
	/**
	 * Returns at once for a null entity; an entity that is not a ServerPlayer goes through the
	 * branches without effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the challenge flag is set, the challenge advancement is granted whatever the item
		// is, and the item checks below are skipped.
		if (AllaboutengieModVariables.MapVariables.get(world).ChallengeToggle == true) {
			// The award is skipped only for a server player in a server level whose advancement is
			// already complete.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("allaboutengie:mini_ban_challenge_obtain")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = (_player).m_8960_()
							.m_135996_(_player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("allaboutengie:mini_ban_challenge_obtain")));
					if (!_ap.m_8193_()) {
						// Awarding each still-missing criterion in turn completes the advancement,
						// however many criteria it defines.
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("allaboutengie:mini_ban_challenge_obtain")),
									_criterion);
					}
				}
			}
		} else {
			// Either antimatter tool earns the antimatter advancement; any other item falls
			// through to the plain mini ban advancement.
			if ((itemstack).m_41720_() == AllaboutengieModItems.ANTIMATTER_MINI_BAN_HAMMER.get()
					|| (itemstack).m_41720_() == AllaboutengieModItems.ANTIMATTER_MINI_SCYTHE.get()) {
				if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:antimatter_mini_ban_obtain")))
								.m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = (_player).m_8960_()
								.m_135996_(_player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("allaboutengie:antimatter_mini_ban_obtain")));
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("allaboutengie:antimatter_mini_ban_obtain")),
										_criterion);
						}
					}
				}
			} else {
				// For example, with the flag off and a non-antimatter item, a server player
				// without mini_ban_obtain receives it here.
				if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:mini_ban_obtain")))
								.m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementProgress _ap = (_player).m_8960_()
								.m_135996_(_player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("allaboutengie:mini_ban_obtain")));
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("allaboutengie:mini_ban_obtain")), _criterion);
						}
					}
				}
			}
		}
	}
}
