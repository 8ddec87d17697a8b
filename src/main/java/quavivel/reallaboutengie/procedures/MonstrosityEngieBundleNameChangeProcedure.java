/*
 * Renames the entity's bundle to the text stored under "ChangeBundleName" in the player's open
 * menu f_36096_, read through MenuAccessor.getMenuState. The m_21206_ stack is tried before
 * m_21205_, the reverse of the display-name check, and only the first bundle found is renamed.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonstrosityEngieBundleNameChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _stk = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			// If the entity is not a Player or its menu is not a MenuAccessor, the name set here
			// is an empty string.
			if (_stk.m_41720_() == AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get()) {
				(entity instanceof LivingEntity _setstack ? _setstack.m_21206_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "ChangeBundleName", "") : "")));
			} else {
				{
					// Checked only when the m_21206_ stack holds no bundle.
					ItemStack _stk2 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					if (_stk2.m_41720_() == AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get()) {
						(entity instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_)
								.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "ChangeBundleName", "") : "")));
					} else {
						{
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get());
							(_setstack)
									.m_41714_(Component.m_237113_((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "ChangeBundleName", "") : "")));
						}
					}
				}
			}
		}
	}
}
