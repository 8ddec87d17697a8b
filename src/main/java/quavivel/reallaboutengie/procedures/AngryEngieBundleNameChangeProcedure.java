/*
 * Renames a held angry bundle to the text stored under "ChangeBundleName" at index 0 in the
 * player's open menu, checking the off hand before the main hand. If the entity is not a player,
 * or its open container is not a MenuAccessor, the name set is the empty string.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AngryEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The off hand comes first here, the reverse of the display-name check, so with a bundle
		// in each hand the two procedures act on different stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANGRY_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41714_(
					Component.m_237113_(entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr3.f_36096_).getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANGRY_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41714_(
					Component.m_237113_(entity instanceof Player _plr7 && _plr7.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr7.f_36096_).getMenuState(0, "ChangeBundleName", "") : ""));
		} else {
			(new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_BUNDLE.get())).m_41714_(
					Component.m_237113_(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) _plr10.f_36096_).getMenuState(0, "ChangeBundleName", "") : ""));
		}
	}
}
