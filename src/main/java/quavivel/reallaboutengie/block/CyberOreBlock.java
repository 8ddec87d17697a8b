/*
 * A fieldless Block subclass configured in its constructor, with an override fixed at 15.
 */
package quavivel.reallaboutengie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CyberOreBlock extends Block {
	public CyberOreBlock() {
		// Sets no sound type and uses the single-float m_60978_(3f) form, followed by m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
