/*
 * A null entity gives an empty string. A non-living entity reads as holding nothing in both hands,
 * so it falls through to the fallback name.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Returns the display name of the held engie bundle, checking the main hand before the
 * offhand.
 */
public class BundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BUNDLE.get()) {
			// The held stack's own display name is returned, so a renamed bundle shows its custom
			// name.
			return (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			// When neither hand holds the bundle, a fresh stack supplies the default name, so no
			// custom name can appear here.
			return (new ItemStack(AllaboutengieModItems.ENGIE_BUNDLE.get())).m_41611_().getString();
		}
	}
}
