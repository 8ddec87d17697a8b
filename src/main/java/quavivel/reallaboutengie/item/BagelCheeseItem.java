/*
 * A food item whose FoodProperties builder receives 6 and 0.4f before m_38767_ builds the attached
 * value.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagelCheeseItem extends Item {
	public BagelCheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38767_()));
	}
}
