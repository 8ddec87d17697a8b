/*
 * A fixed-property Block subclass with no fields; the constructor's chain and the constant
 * override below are its whole behaviour.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AntimatterMonstrosityEngieBlockBlock extends Block {
	public AntimatterMonstrosityEngieBlockBlock() {
		// 8f and 70f are the highest pair among the antimatter blocks that set a sound type; only
		// the antimatter ore passes more.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(8f, 70f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
