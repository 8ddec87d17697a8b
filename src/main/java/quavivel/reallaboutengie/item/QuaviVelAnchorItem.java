/*
 * An item with two hooks. An inventory-tick hook passes the holder and stack to its tick
 * procedure, and a tooltip hook appends one extra line of text.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.QuaviVelAnchorSpecialInformationProcedure;
import quavivel.reallaboutengie.procedures.QuaviVelAnchorToolInInventoryTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Runs QuaviVelAnchorToolInInventoryTickProcedure every tick the item is anywhere in an inventory.
 */
public class QuaviVelAnchorItem extends Item {
	public QuaviVelAnchorItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		QuaviVelAnchorToolInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line's text comes from QuaviVelAnchorSpecialInformationProcedure for this level and
		// stack. It is wrapped as a literal component and added after the parent's lines, so it
		// appears last.
		list.add(Component.m_237113_(QuaviVelAnchorSpecialInformationProcedure.execute(world, itemstack)));
	}
}
