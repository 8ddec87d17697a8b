/*
 * Returns the m_41611_ text of a MONSTROSITY_ENGIE_BUNDLE stack for the entity. It checks m_21205_
 * first, then m_21206_, and falls back to a new bundle's default text; a null entity gives an
 * empty string.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MonstrosityEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		{
			ItemStack _stk = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_stk.m_41720_() == AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get()) {
				return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			}
		}
		{
			// Reached only when the m_21205_ stack is not a bundle, so m_21205_ wins if both hold
			// one.
			ItemStack _stk = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			if (_stk.m_41720_() == AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get()) {
				return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
			}
		}
		// Non-living entities always end here, because both checks then see ItemStack.f_41583_.
		return (new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get())).m_41611_().getString();
	}
}
