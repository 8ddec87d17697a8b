/*
 * A stateless Block subclass whose constructor and override match ThanksForPlayingBlock exactly.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThanksForPlayingOldBlock extends Block {
	public ThanksForPlayingOldBlock() {
		// Uses sound type f_154677_, shared with the deepslate ores, plus the 1.5f and 64000f pair
		// and no m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 64000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
