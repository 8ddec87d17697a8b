/*
 * A default-property item whose m_6883_ override calls the base method, then passes the world,
 * entity and stack to GiganticBanObtainProProcedure. Slot and selected stay unused.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.GiganticBanObtainProProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs GiganticBanObtainProProcedure every tick the item is anywhere in an inventory.
 */
public class AntimatterGiganticBanHammerItem extends Item {
	public AntimatterGiganticBanHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Shared with AntimatterGiganticScytheItem, so any edit to the procedure changes both
		// items.
		GiganticBanObtainProProcedure.execute(world, entity, itemstack);
	}
}
