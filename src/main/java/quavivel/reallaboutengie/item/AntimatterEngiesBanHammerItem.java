/*
 * A default-property item whose m_6883_ override calls the base method, then passes the entity and
 * stack to EngiesObtainProProcedure. World, slot and selected go unused.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.EngiesObtainProProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs EngiesObtainProProcedure every tick the item is anywhere in an inventory.
 */
public class AntimatterEngiesBanHammerItem extends Item {
	public AntimatterEngiesBanHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Keeping super first preserves the default Item behaviour before the procedure runs on
		// this stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		EngiesObtainProProcedure.execute(entity, itemstack);
	}
}
