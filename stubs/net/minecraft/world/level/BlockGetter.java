// Stand-in for Minecraft's BlockGetter: reads the block state at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** Walks the ray in small steps and answers the first block that is not air, or a miss at its end. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double length = from.m_82554_(to);
		for (double travelled = 0; travelled <= length; travelled += 0.05) {
			Vec3 point = length == 0 ? from : from.m_82549_(to.m_82546_(from).m_82490_(travelled / length));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			// Hits always report face UP here, where Minecraft reports the face the ray entered.
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
