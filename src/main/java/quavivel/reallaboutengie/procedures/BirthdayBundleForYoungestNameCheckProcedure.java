/*
 * Returns the ENGIES_BIRTHDAY_BUNDLE25 item's text as a plain string. It reads the text from
 * whichever of the entity's m_21205_ or m_21206_ stacks holds that item, checking m_21205_ first,
 * so when both hold a bundle the m_21205_ one wins.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BirthdayBundleForYoungestNameCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity falls back to ItemStack.f_41583_, which fails this item comparison.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			// Neither stack holds the bundle, so the text comes from a newly built bundle stack
			// rather than from anything the entity holds.
			return new ItemStack(AllaboutengieModItems.ENGIES_BIRTHDAY_BUNDLE25.get()).m_41611_().getString();
		}
	}
}
