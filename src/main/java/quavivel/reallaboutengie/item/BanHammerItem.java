/*
 * A default-property item whose m_6883_ override calls the base method, then forwards the world,
 * entity and stack to BanObtainProProcedure. Slot and selected are unused.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.BanObtainProProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs BanObtainProProcedure every tick the item is anywhere in an inventory.
 */
public class BanHammerItem extends Item {
	public BanHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is shared with both antimatter ban items, so a change there reaches this
		// item too.
		BanObtainProProcedure.execute(world, entity, itemstack);
	}
}
