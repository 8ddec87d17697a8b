/*
 * A Block subclass with no fields; the constructor's property chain and a constant override define
 * it fully.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CyberBlockBlock extends Block {
	public CyberBlockBlock() {
		// 1f is the lowest first float passed to m_60913_ by any block in this package.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
