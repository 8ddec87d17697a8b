/*
 * A plain item given UNCOMMON rarity through its Properties, with no other behavior.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterOutragedEngieEssenceItem extends Item {
	public AntimatterOutragedEngieEssenceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
