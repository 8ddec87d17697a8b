/*
 * Applies the text stored under menu state "ChangeBundleName" (index 0) of a player's open menu to
 * a bundle stack through m_41714_. m_21206_ is checked before m_21205_, the reverse of the
 * display-name check's order, so with bundles in both slots only the m_21206_ stack is changed.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BiblicallyAccurateEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text becomes "" when entity is not a Player or its f_36096_ is not a MenuAccessor,
		// and "" is also the third argument handed to getMenuState.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _entity ? _entity.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0,
							"ChangeBundleName", "") : "" : "")));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity instanceof Player _entity ? _entity.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0,
							"ChangeBundleName", "") : "" : "")));
		} else {
			new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get()).m_41714_(Component.m_237113_((entity instanceof Player _entity
					? _entity.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : "" : "")));
		}
	}
}
