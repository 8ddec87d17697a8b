/*
 * A fieldless Block subclass; one property chain in the constructor and one override returning 15
 * make up all of it.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OutragedEngieBlockBlock extends Block {
	public OutragedEngieBlockBlock() {
		// 3f and 25f fall between the enraged (2.5f, 20f) and monstrosity (4f, 35f) engie blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(3f, 25f).m_60999_());
	}

	/**
	 * Every call yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
