// Stand-in for Minecraft's BlockState: one state per block here (no block properties are used).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.hasMember(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_60795_() {
		return block.isAirBlock();
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return block.f_60439_.destroyTime;
	}

	public int m_60739_(BlockGetter world, BlockPos pos) {
		return block.m_7753_(this, world, pos);
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return block.f_60439_.soundType;
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}

	/** Stand-in helper: the tool tier level the vanilla needs_*_tool tags ask of this block. */
	public int toolLevelNeeded() {
		// Tags are tried from level 3 down, so a block in several needs_* tags gets the highest; a
		// block in none gives 0.
		for (int level = 3; level > 0; level--)
			if (m_204336_(BlockTags.create(new ResourceLocation(new String[] {"", "needs_stone_tool", "needs_iron_tool", "needs_diamond_tool"}[level]))))
				return level;
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
