/*
 * A stateless Block subclass; everything it does comes from the constructor's property chain and
 * an override that returns a constant.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AntimatterOutragedEngieBlockBlock extends Block {
	public AntimatterOutragedEngieBlockBlock() {
		// The pair 6f and 50f lies between the enraged (5f, 40f) and biblically accurate (7f, 60f)
		// antimatter blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(6f, 50f).m_60999_());
	}

	/**
	 * The result is 15 whatever is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
