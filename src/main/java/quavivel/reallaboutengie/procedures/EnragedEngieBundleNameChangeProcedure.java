/*
 * Renames a held bundle to the text stored under ChangeBundleName in the player's open menu. It
 * checks the off hand first and then the main hand, the reverse of the display-name lookup. A
 * non-player, or a player whose open menu exposes no menu state, supplies an empty name.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnragedEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If both hands hold a bundle, only the off-hand one is renamed. The new hover name is
		// written into the held stack itself, so it stays on the item.
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "ChangeBundleName", "") : "")));
		} else {
			(new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get())).m_41714_(Component.m_237113_((entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "ChangeBundleName", "")
					: "")));
		}
	}
}
