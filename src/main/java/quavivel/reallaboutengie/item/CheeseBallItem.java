/*
 * A food item whose FoodProperties builder receives 4 and 0.2f before m_38767_ builds the attached
 * value.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseBallItem extends Item {
	public CheeseBallItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.2f).m_38767_()));
	}
}
