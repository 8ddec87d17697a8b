/*
 * Fully grants an advancement to the player who obtained an item stack, and the item decides which
 * one. The antimatter ban hammer or the antimatter scythe completes
 * "allaboutengie:antimatter_super_doomsday_ban_scythe_obtain", and any other item completes
 * "allaboutengie:super_doomsday_ban_scythe_obtain". Only a ServerPlayer entity is ever changed.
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

public class SuperDoomsdayObtainProProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// itemstack must not be null, since its item is read before the entity is checked.
		if ((itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_BAN_HAMMER.get())
				|| (itemstack.m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SCYTHE.get())) {
			// The outer test skips players whose progress on this advancement is already done. A
			// non-server entity passes it, but the inner ServerPlayer check then does nothing.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
					&& _plr0.m_8960_()
							.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_super_doomsday_ban_scythe_obtain")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:antimatter_super_doomsday_ban_scythe_obtain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every criterion listed by the progress is awarded for this advancement,
						// so a single call finishes it.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			// Every stack other than the two antimatter items lands here, so the plain advancement
			// is granted for whatever item the caller passes.
			if (!(entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
					&& _plr14.m_8960_()
							.m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:super_doomsday_ban_scythe_obtain"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:super_doomsday_ban_scythe_obtain"));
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
