/*
 * A stateless Block subclass set up through a short property chain, with an override that returns
 * a constant.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodOreBlock extends Block {
	public BloodOreBlock() {
		// Uses sound type f_56720_ and a single-argument m_60978_(3f) call in place of the float
		// pair, and has no trailing m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56720_).m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
