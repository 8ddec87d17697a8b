/*
 * A plain item built from default Properties, with no overridden behavior.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.item.Item;

public class AntimatterEnragedEngieEssenceItem extends Item {
	public AntimatterEnragedEngieEssenceItem() {
		super(new Item.Properties());
	}
}
