/*
 * A fieldless Block subclass; the constructor sets its properties and the override returns a
 * constant.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AntimatterOreBlock extends Block {
	public AntimatterOreBlock() {
		// This one sets no sound type, and its 10f and 100f pair is the largest among the
		// antimatter blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(10f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
