/*
 * An item whose Properties get 100 through m_41503_ and RARE rarity, and whose m_6473_ always
 * returns 22.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterCrucifixItem extends Item {
	public AntimatterCrucifixItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	public int m_6473_() {
		return 22;
	}
}
