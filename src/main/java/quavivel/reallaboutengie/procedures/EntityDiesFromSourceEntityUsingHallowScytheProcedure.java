/*
 * Counts kills made with a set of scythes and anchors. On each living death, the causing entity
 * from the damage source is passed to execute. When it is a player holding one of six listed items
 * in the main hand, execute adds one to a double stored in that item's tag. The public
 * one-argument execute runs the same check with no event.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityDiesFromSourceEntityUsingHallowScytheProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and the dead entity are checked for null. The count depends only on the
		// attacker, and a death with no causing entity stops at the null check in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code bump the counter for a given entity without a death event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the main-hand item counts, so a kill with an off-hand scythe is not recorded. The
		// tag is created if missing and a missing key reads as 0, so the first kill stores 1.0.
		// The count lives on the item stack, not on the player.
		if (sourceentity instanceof Player && ((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_HALLOW_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_GOLDEN_HALLOW_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_ENGIE_HALLOW_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_ANCHOR.get()
				|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_GOLDEN_ANCHOR.get()
				|| (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_ENGIE_ANCHOR.get())) {
			(sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("engiegameshallowscythestatclockcount",
					((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("engiegameshallowscythestatclockcount") + 1));
		}
	}
}
