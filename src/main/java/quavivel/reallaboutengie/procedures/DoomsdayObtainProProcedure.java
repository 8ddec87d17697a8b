/*
 * Grants one of two advancements to a server player who obtains an item. The two antimatter
 * weapons grant "antimatter_doomsday_ban_scythe_obtain", and any other stack grants
 * "doomsday_ban_scythe_obtain". Granting awards each criterion from the progress object and is
 * skipped once m_8193_ reports the advancement done.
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

public class DoomsdayObtainProProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// itemstack is read before any null check, so callers must pass a stack; a null entity
		// returns early and nothing happens.
		if (!((itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAY_BAN_HAMMER.get()) || (itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMSDAY_SCYTHE.get()))) {
			// This check only reads progress for a ServerPlayer in a ServerLevel. Anyone else
			// reads as not done and goes on to the instanceof test below, which stops anything
			// that is not a ServerPlayer.
			if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
					? ((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:doomsday_ban_scythe_obtain"))).m_8193_()
					: false))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:doomsday_ban_scythe_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awards every criterion listed by the progress object's m_8219_, so a
						// partly earned advancement is completed in one call.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			// Same two-step check as the branch above, here for the antimatter advancement.
			if (!((entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
					? ((ServerPlayer) entity).m_8960_()
							.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_doomsday_ban_scythe_obtain"))).m_8193_()
					: false))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_doomsday_ban_scythe_obtain"));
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
