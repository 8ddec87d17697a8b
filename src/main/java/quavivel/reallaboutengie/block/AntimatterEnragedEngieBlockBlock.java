/*
 * A Block subclass that holds no state; construction passes a fixed property chain to super, and
 * the override returns a constant for every query.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AntimatterEnragedEngieBlockBlock extends Block {
	public AntimatterEnragedEngieBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(5f, 40f).m_60999_());
	}

	/**
	 * Never touches its parameters, so passing null for any of them still yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
