/*
 * A Block subclass with no fields whose constructor builds properties from a Material plus a
 * MaterialColor, and whose override returns a constant regardless of input.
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

public class DeepslateEngieOreBlock extends Block {
	public DeepslateEngieOreBlock() {
		// m_60944_ takes both Material.f_76312_ and MaterialColor.f_76373_, whereas most blocks
		// here call m_60939_ with the material alone; sound type f_154677_ and 4.5f, 10f follow.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76373_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
