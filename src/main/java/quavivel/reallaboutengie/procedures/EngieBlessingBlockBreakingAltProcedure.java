package quavivel.reallaboutengie.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * One extra drop of the block being broken: its loot is dropped at its position once more, while the
 * block itself stays for the break that follows.
 */
public class EngieBlessingBlockBreakingAltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are floored, so 3.7, -0.2, 5.0 falls in block 3, -1, 5.
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// No block entity is passed to the drop.
		Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
	}
}
