/*
 * Produces the display name of a special bundle the entity is holding, as a plain string. It tests
 * the main hand and the off hand against four bundle items in a fixed order and returns the hover
 * name of the first match. When nothing matches, it returns the default name of a new
 * MONSTROSITY_ENGIE_BUNDLE stack.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ETCEngieBundleDisplayNameCheckProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string instead of the fallback bundle name.
		if (entity == null)
			return "";
		// m_21205_ is the main-hand stack and m_21206_ the off-hand stack. A non-living entity is
		// tested with the empty stack, so it never matches and always gets the fallback. m_41611_
		// gives the hover name, which reflects a custom name when one is set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
		} else {
			// The new stack has no custom name, so this is the item's default display name each
			// time.
			return new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get()).m_41611_().getString();
		}
	}
}
