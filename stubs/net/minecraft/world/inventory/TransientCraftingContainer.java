// Stand-in for Minecraft's TransientCraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	/**
	 * No menu is notified of changes, unlike Minecraft's.
	 */
	public TransientCraftingContainer(int width, int height) {
		super(width * height);
	}
}
