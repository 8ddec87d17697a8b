/*
 * A plain item built from default Properties, with no overridden behavior.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.item.Item;

public class AntimatterFragmentItem extends Item {
	public AntimatterFragmentItem() {
		super(new Item.Properties());
	}
}
