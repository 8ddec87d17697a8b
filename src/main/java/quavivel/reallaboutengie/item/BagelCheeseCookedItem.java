/*
 * A food item: the FoodProperties builder receives 8 and then 0.5f, and m_38767_ builds the value
 * attached to its Properties.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagelCheeseCookedItem extends Item {
	public BagelCheeseCookedItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}
}
