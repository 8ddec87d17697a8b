/*
 * A Block subclass holding no state, configured entirely through the constructor's property chain
 * and an override with a fixed value.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MonstrosityEngieBlockBlock extends Block {
	public MonstrosityEngieBlockBlock() {
		// 4f and 35f are the largest pair among the non-antimatter engie blocks; the antimatter
		// counterpart passes 8f and 70f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(4f, 35f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
