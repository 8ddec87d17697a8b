/*
 * An edible item built with the food values 2 and 0.1f. Finishing it lets the parent m_5922_ build
 * the result before GoldcookfinishProcedure is run on the eater.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.GoldcookfinishProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A cookie; eating it runs GoldcookfinishProcedure.
 */
public class GoldenCookieItem extends Item {
	public GoldenCookieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is given only the entity. The stack from the parent call is what the
		// caller receives.
		GoldcookfinishProcedure.execute(entity);
		return retval;
	}
}
