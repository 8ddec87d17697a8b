/*
 * Renames an ENGIE_BUNDLE stack using text typed into the player's open menu. The stack from
 * m_21206_ is checked first, and the one from m_21205_ only when the first is not a bundle, so if
 * both hold bundles only the first is renamed. The name is read from menu state index 0 under the
 * key ChangeBundleName. It becomes an empty string when the entity is not a Player or the open
 * menu is not a MenuAccessor.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MetalBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which is not the bundle item, so
		// it falls through both checks to the final branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_BUNDLE
				.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(

					((entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu)
							? _menu.getMenuState(0, "ChangeBundleName", "")
							: "")));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_BUNDLE
				.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(

					((entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu)
							? _menu.getMenuState(0, "ChangeBundleName", "")
							: "")));
		} else {
			(new ItemStack(AllaboutengieModItems.ENGIE_BUNDLE.get())).m_41714_(Component.m_237113_(

					((entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu)
							? _menu.getMenuState(0, "ChangeBundleName", "")
							: "")));
		}
	}
}
