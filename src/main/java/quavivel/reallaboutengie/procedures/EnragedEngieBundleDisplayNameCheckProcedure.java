/*
 * Returns the hover name of the bundle the entity holds, checking the main hand before the off
 * hand, so a renamed bundle in the main hand wins. If neither hand holds one, it returns the
 * default name of a fresh bundle stack. A null entity gives an empty string.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnragedEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()) {
			return ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41611_().getString());
		}
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()) {
			return ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41611_().getString());
		}
		return (new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()).m_41611_().getString());
	}
}
