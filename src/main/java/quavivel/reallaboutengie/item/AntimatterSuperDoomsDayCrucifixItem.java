/*
 * An item whose Properties get 200 through m_41503_ and RARE rarity, and whose m_6473_ always
 * returns 22, ignoring any per-stack state.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterSuperDoomsDayCrucifixItem extends Item {
	public AntimatterSuperDoomsDayCrucifixItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.RARE));
	}

	public int m_6473_() {
		return 22;
	}
}
