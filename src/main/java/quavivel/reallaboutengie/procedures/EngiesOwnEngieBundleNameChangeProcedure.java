/*
 * Applies the text stored in the player's open menu under "ChangeBundleName" to an
 * ENGIES_OWN_ENGIE_BUNDLE stack the entity holds, using m_41714_ with a literal Component. The
 * m_21206_ stack is checked before m_21205_, the reverse of the display-name check. So when both
 * stacks hold a bundle, only the m_21206_ one changes.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EngiesOwnEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text comes from f_36096_ only when the entity is a Player whose f_36096_ is an
		// AllaboutengieModMenus.MenuAccessor; otherwise an empty string is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component
					.m_237113_((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""))));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component
					.m_237113_((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""))));
		} else {
			new ItemStack(AllaboutengieModItems.ENGIES_OWN_ENGIE_BUNDLE.get()).m_41714_(Component
					.m_237113_((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : ""))));
		}
	}
}
