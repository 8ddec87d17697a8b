/*
 * Renames a held OutragedEngieBundle stack with m_41714_, taking the text from menu state slot 0
 * under key "ChangeBundleName" of the player's open f_36096_ menu. It checks m_21206_ before
 * m_21205_, the reverse of the display-name check, so when both slots hold a bundle, only the
 * m_21206_ one is renamed.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class OutragedEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new name is the empty string when the entity is not a Player or its open menu is not
		// a MenuAccessor. getMenuState is passed "" as its last argument.
		if((entity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21206_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21206_() 
				: ItemStack.f_41583_).m_41714_(Component.m_237113_(((entity instanceof Player _plr3 
						&& _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu7)
					? _menu7.getMenuState(0, "ChangeBundleName", "") : ""))
				);
		}
		else if((entity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41714_(Component.m_237113_(((entity instanceof Player _plr7 
						&& _plr7.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu11)
					? _menu11.getMenuState(0, "ChangeBundleName", "") : ""))
				);
		} else {
			(new ItemStack((ItemLike) AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get())).m_41714_(Component.m_237113_(((entity instanceof Player _plr11 
						&& _plr11.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu15)
					? _menu15.getMenuState(0, "ChangeBundleName", "") : ""))
				);
		}
	}

}
