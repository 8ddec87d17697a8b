// Stand-in for Minecraft's AirItem: the item of the air block, the item of every empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	private final Block block;

	public AirItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
