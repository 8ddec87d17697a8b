/*
 * A Block subclass with no fields, whose only configuration is the property chain passed to super
 * and an override that returns a fixed number.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AntimatterBiblicallyAccurateBlockBlock extends Block {
	public AntimatterBiblicallyAccurateBlockBlock() {
		// Only the 7f and 60f pair sets this apart from the other antimatter blocks here that take
		// sound type f_56743_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(7f, 60f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
