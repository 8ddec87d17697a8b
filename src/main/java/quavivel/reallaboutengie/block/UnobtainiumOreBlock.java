/*
 * A fieldless Block subclass; the constructor builds properties from a Material and a
 * MaterialColor, and the override returns a constant.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class UnobtainiumOreBlock extends Block {
	public UnobtainiumOreBlock() {
		// No sound type is set; the pair 5.5f and 1200f follows, then m_60999_.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76365_).m_60913_(5.5f, 1200f).m_60999_());
	}

	/**
	 * The inputs are ignored, so the result is 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
