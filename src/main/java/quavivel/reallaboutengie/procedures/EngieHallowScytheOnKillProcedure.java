/*
 * Heals the killer when a living entity dies while the killer holds any of six scythe or anchor
 * items. Forge calls onEntityDeath through the @Mod.EventBusSubscriber registration. It passes the
 * source from event.getSource().m_7639_() to the private execute, which tests the m_21205_ stack
 * and then writes through m_21153_.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EngieHallowScytheOnKillProcedure {

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and its dying entity are null-checked here; the source may still be null,
		// which execute handles.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {

		// A death with no source stops here, so nothing below checks for null again.
		if (sourceentity == null)
			return;

		// All six tests re-read the same m_21205_ stack. A source that is not a LivingEntity gets
		// ItemStack.f_41583_ instead, and the writes below are guarded so only a LivingEntity
		// changes.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.ENGIE_GAMES_HALLOW_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.ENGIE_GAMES_GOLDEN_HALLOW_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.ENGIE_GAMES_ENGIE_HALLOW_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.ENGIE_GAMES_ANCHOR.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.ENGIE_GAMES_GOLDEN_ANCHOR.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.ENGIE_GAMES_ENGIE_ANCHOR.get()) {
			// The threshold is half of m_21233_, rounded: for 20 it is 10, and for 19
			// Math.round(9.5) gives 10 as well.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > Math
					.round((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.0)) {
				// Above the threshold the value is set straight to m_21233_, so 12 of 20 becomes
				// 20.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// At or below the threshold half is added: 8 of 20 becomes 8 + 10 = 18.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ Math.round((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.0));
			}
		}
	}
}
