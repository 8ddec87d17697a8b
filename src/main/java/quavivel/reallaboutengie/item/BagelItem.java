/*
 * A food item built with 4 and 0.3f in its FoodProperties builder. It overrides m_8105_ to return
 * 30 whatever stack is passed.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BagelItem extends Item {
	public BagelItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
