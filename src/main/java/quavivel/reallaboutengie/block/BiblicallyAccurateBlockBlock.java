/*
 * A Block subclass without fields, whose only configuration is the property chain given to super
 * and an override with a fixed result.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BiblicallyAccurateBlockBlock extends Block {
	public BiblicallyAccurateBlockBlock() {
		// The chain has the same shape as the antimatter blocks, but with 3.5f and 30f as the
		// float pair.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
