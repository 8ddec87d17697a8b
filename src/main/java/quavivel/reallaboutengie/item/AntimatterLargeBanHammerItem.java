/*
 * A default-property item whose m_6883_ override calls the base method, then forwards the world,
 * entity and stack to LargeBanObtainProProcedure. Slot and selected are ignored.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.LargeBanObtainProProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs LargeBanObtainProProcedure every tick the item is anywhere in an inventory.
 */
public class AntimatterLargeBanHammerItem extends Item {
	public AntimatterLargeBanHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// AntimatterLargeScytheItem uses the same procedure, so both items act alike.
		LargeBanObtainProProcedure.execute(world, entity, itemstack);
	}
}
