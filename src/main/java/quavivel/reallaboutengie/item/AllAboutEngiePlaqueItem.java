/*
 * A plain item whose Properties get m_41486_ applied and EPIC rarity.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllAboutEngiePlaqueItem extends Item {
	public AllAboutEngiePlaqueItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
