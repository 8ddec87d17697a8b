/*
 * Renames a special bundle that an entity is holding to text taken from that player's open menu.
 * It finds the first held bundle among four kinds, in a fixed hand order, and sets that stack's
 * hover name to a literal component. The text for that component comes from the menu's
 * ChangeBundleName state. Only the first matching stack is renamed, even when both hands hold
 * bundles. The menu value is used only when the open menu implements
 * AllaboutengieModMenus.MenuAccessor; otherwise the literal is built from the fallback string in
 * the expression.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; all the work happens in the single static execute, which reads the entity's
 * hands and open menu at call time.
 */
public class ETCEngieBundleNameChangeProcedure {
	/**
	 * f_36096_ is the player's open container menu; for a non-player entity the expression gives
	 * null, which fails the MenuAccessor test. The text comes from getMenuState, called with 0,
	 * "ChangeBundleName" and "". Component.m_237113_ wraps it as a literal component, and m_41714_
	 * stores it as the custom hover name on the stack the entity really holds, so the rename
	 * persists with that item.
	 */
	public static void execute(Entity entity) {
		// With a null entity the method returns without renaming anything.
		if (entity == null)
			return;
		// The checks run in this order: developer off hand, developer main hand, then main before
		// off for the ideagiver, tester and content creator bundles. The developer bundle is the
		// only kind checked off hand first. With developer bundles in both hands, only the
		// off-hand one is renamed. With an ideagiver bundle in the main hand and a developer
		// bundle in the off hand, the developer bundle is renamed. A non-living entity compares
		// the empty stack and matches none of the branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		} else {
			new ItemStack(AllaboutengieModItems.DEVELOPER_ENGIE_BUNDLE.get()).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
			new ItemStack(AllaboutengieModItems.IDEAGIVER_ENGIE_BUNDLE.get()).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
			new ItemStack(AllaboutengieModItems.TESTER_ENGIE_BUNDLE.get()).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
			new ItemStack(AllaboutengieModItems.CONTENT_CREATOR_ENGIE_BUNDLE.get()).m_41714_(Component.m_237113_((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor ? ((AllaboutengieModMenus.MenuAccessor) (entity instanceof Player _plr ? _plr.f_36096_ : null)).getMenuState(0, "ChangeBundleName", "") : ""));
		}
	}
}
