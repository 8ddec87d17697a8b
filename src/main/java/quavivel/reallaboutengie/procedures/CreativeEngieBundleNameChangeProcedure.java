/*
 * Renames the held CREATIVE_ENGIE_BUNDLE stack through m_41714_, using the open menu's
 * "ChangeBundleName" state at index 0. Unlike the display check, m_21206_ is tried before
 * m_21205_, so with bundles in both slots this one is renamed.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreativeEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The name is "" when the entity is not a Player or its f_36096_ is not a MenuAccessor,
		// and also when the state has no entry.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_(entity instanceof Player _plr ? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mn ? _mn.getMenuState(0, "ChangeBundleName", "") : "" : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_(entity instanceof Player _plr ? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mn ? _mn.getMenuState(0, "ChangeBundleName", "") : "" : ""));
		} else {
			// With no held bundle, the name is put on a new stack that is not kept anywhere, so no
			// held item changes.
			new ItemStack(AllaboutengieModItems.CREATIVE_ENGIE_BUNDLE.get())
					.m_41714_(Component.m_237113_(entity instanceof Player _plr ? _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _mn ? _mn.getMenuState(0, "ChangeBundleName", "") : "" : ""));
		}
	}
}
