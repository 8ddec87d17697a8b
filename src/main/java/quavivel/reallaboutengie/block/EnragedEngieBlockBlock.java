/*
 * A stateless Block subclass; the constructor fixes its properties and the single override returns
 * a constant.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnragedEngieBlockBlock extends Block {
	public EnragedEngieBlockBlock() {
		// 2.5f and 20f sit between the engie block (1.5f, 10f) and the outraged one (3f, 25f).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(2.5f, 20f).m_60999_());
	}

	/**
	 * Ignores all three arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
