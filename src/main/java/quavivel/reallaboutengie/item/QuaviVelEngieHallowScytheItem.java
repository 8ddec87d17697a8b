/*
 * An item that runs its hallow-scythe procedure, with the holder and stack, only on ticks where
 * the caller flags it as selected.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.QuaviVelEngieHallowScytheToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs QuaviVelEngieHallowScytheToolInHandTickProcedure every tick the item is held in the selected hotbar slot.
 */
public class QuaviVelEngieHallowScytheItem extends Item {
	public QuaviVelEngieHallowScytheItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent tick always runs first. Only the selected flag gates the procedure, and the
		// slot index is unused.
		if (selected)
			QuaviVelEngieHallowScytheToolInHandTickProcedure.execute(entity, itemstack);
	}
}
