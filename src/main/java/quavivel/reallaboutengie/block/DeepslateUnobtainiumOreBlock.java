/*
 * A stateless Block subclass; the constructor sets properties from a Material and MaterialColor
 * pair, and the override answers with a constant.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DeepslateUnobtainiumOreBlock extends Block {
	public DeepslateUnobtainiumOreBlock() {
		// Shares colour f_76365_ with the unobtainium ore but also sets a sound type, and uses 7f,
		// 1200f against that block's 5.5f, 1200f.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76365_).m_60918_(SoundType.f_154677_).m_60913_(7f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
