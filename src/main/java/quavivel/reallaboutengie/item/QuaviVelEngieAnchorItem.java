/*
 * An item that runs its in-hand procedure, with the holder and stack, only on ticks where the
 * caller reports it as selected.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.QuaviVelEngieAnchorToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs QuaviVelEngieAnchorToolInHandTickProcedure every tick the item is held in the selected hotbar slot.
 */
public class QuaviVelEngieAnchorItem extends Item {
	public QuaviVelEngieAnchorItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick runs on every call before this test. The slot number is never checked.
		if (selected)
			QuaviVelEngieAnchorToolInHandTickProcedure.execute(entity, itemstack);
	}
}
