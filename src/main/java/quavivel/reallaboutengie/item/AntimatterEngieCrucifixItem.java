/*
 * An item whose Properties get 300 through m_41503_ and EPIC rarity, and whose m_6473_ always
 * returns 22.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterEngieCrucifixItem extends Item {
	public AntimatterEngieCrucifixItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.EPIC));
	}

	public int m_6473_() {
		return 22;
	}
}
