/*
 * An item that hands the holder and stack to its in-hand procedure only on ticks where the caller
 * passes selected as true.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.QuaviVelGoldenAnchorToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs QuaviVelGoldenAnchorToolInHandTickProcedure every tick the item is held in the selected hotbar slot.
 */
public class QuaviVelGoldenAnchorItem extends Item {
	public QuaviVelGoldenAnchorItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick runs regardless of this check. The slot argument plays no part.
		if (selected)
			QuaviVelGoldenAnchorToolInHandTickProcedure.execute(entity, itemstack);
	}
}
