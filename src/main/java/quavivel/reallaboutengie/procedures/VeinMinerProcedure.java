/*
 * Mines a vein of blocks in the compatible_ores tag by breadth-first search instead of recursion.
 * execute is the entry point. Its outermost call on a thread installs a queue in PENDING and
 * drains it. Calls made while that queue exists only add their position and return. mineAround
 * checks the 26 neighbours of one centre. For each match it drops loot, removes the block, queues
 * the block through execute, and runs EngieBlessingBlockBreakingProcedure with the player nearest
 * the centre. The block at the starting position itself is never removed by this code, only blocks
 * around it.
 */
package quavivel.reallaboutengie.procedures;

import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Breaks a connected vein across all 26 neighbouring blocks, six faces, twelve edges and eight
 * corners, with no count limit; found neighbours are queued rather than visited by deep recursion.
 */
public class VeinMinerProcedure {
	// Positions still to be mined for the vein being broken on this thread, or null when none is being broken
	private static final ThreadLocal<Deque<double[]>> PENDING = new ThreadLocal<>();

	// Breaks every neighbouring ore in the tag (drops land at the origin block) and continues from each of them
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the queue is read or created. Nested calls always pass on
		// the outer call's entity, which already passed this check.
		if (entity == null)
			return;
		// A queue already present means this call came from mineAround inside a running vein.
		// Recording the position and returning keeps stack depth fixed however large the vein is.
		Deque<double[]> pending = PENDING.get();
		if (pending != null) {
			pending.add(new double[]{x, y, z});
			return;
		}
		// The queue must be installed before the first mineAround, or every nested execute would
		// start its own vein and recurse.
		pending = new ArrayDeque<>();
		PENDING.set(pending);
		try {
			mineAround(world, x, y, z, entity);
			// add appends at the tail and poll takes from the head, so positions are expanded in
			// the order they were found. For ores at 1,0,0 and 2,0,0 from a start at 0,0,0, the
			// first pass breaks 1,0,0. Polling 1,0,0 breaks 2,0,0. Polling 2,0,0 finds nothing,
			// and the loop ends.
			while (!pending.isEmpty()) {
				double[] p = pending.poll();
				mineAround(world, p[0], p[1], p[2], entity);
			}
		} finally {
			// Clearing in finally matters when an exception escapes mid-vein. A stale queue would
			// make the next execute on this thread just add its position and return without
			// mining.
			PENDING.remove();
		}
	}

	/**
	 * Checks the six faces first, then the twelve edges and eight corners in a fixed order, each
	 * offset exactly once. A block next to two centres is broken by whichever centre the queue
	 * reaches first, so that centre receives its drops.
	 */
	private static void mineAround(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch follows the same order: check the tag, drop the neighbour's loot at the
		// current block, remove the block without drops, queue it, then run the blessing procedure.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			// Drops go to the current centre (x, y, z) instead of the broken block, and each
			// queued block moves that point; a chain that runs 0,0,0 to 1,0,0 to 2,0,0 drops
			// the third block's loot at 1,0,0.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// Removing the block before queueing it stops a later call from matching this
			// position again, so each ore breaks only once.
			world.m_46961_(_pos, false);
			// Each queued call receives the same entity; the entity never changes the result
			// after the null check.
			VeinMinerProcedure.execute(world, (x + 1), y, z, entity);
			// The player search is centred on the current block, not the broken one, and runs
			// again for every matching branch. A vein of n blocks therefore runs n searches. A
			// null result is passed on unchanged.
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), y, z, findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The -x face. By the time a branch runs, earlier branches of this call have only removed
		// other positions, so its own check is unaffected by them.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), y, z, entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), y, z, findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The +y face. A block above the centre goes into the queue and is expanded only after
		// every position queued before it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, x, (y + 1), z, entity);
			EngieBlessingBlockBreakingProcedure.execute(world, x, (y + 1), z, findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The -y face. A straight column from 0,0,0 down to 0,-3,0 takes four mineAround calls,
		// the last finding nothing. Each block's loot lands one block above it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, x, (y - 1), z, entity);
			EngieBlessingBlockBreakingProcedure.execute(world, x, (y - 1), z, findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The +z face. The tag name is repeated in all 26 checks, so renaming it means changing
		// every one; any branch left behind would test a different tag.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, x, y, (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, x, y, (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The -z face, the last face. If all six faces fail, only edges and corners can continue
		// the vein from this centre.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, x, y, (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, x, y, (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// Edge neighbours begin here. They let a vein connect through blocks that touch only along
		// an edge. From 0,0,0, ore at 1,1,0 is reached even when 1,0,0 and 0,1,0 are not in the
		// tag.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, (y + 1), z))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x + 1), (y + 1), z, entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), (y + 1), z, findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// A corner neighbour. Corners connect blocks that share only a point. Ore at 1,1,1 is
		// taken from 0,0,0 with none of the three faces or edges between them in the tag.
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x + 1), (y + 1), (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), (y + 1), (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The +x,+z edge. Every branch queues the same offset it checked, so the queued centre
		// always matches the removed block.
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x + 1), y, (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), y, (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The +x,-y,+z corner. Drops still go to the centre, so the loot is placed diagonally one
		// block away from where the ore stood.
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x + 1), (y - 1), (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), (y - 1), (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x + 1), (y - 1), z, entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), (y - 1), z, findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The -x,-y,+z corner. Like every branch, the blessing call sees the position after its
		// block was removed and after it was queued.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), (y - 1), (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), (y - 1), (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), (y + 1), (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), (y + 1), (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), y, (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), y, (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The +y,+z edge. Offsets mix x, y and z changes in a fixed but irregular order. Any
		// reordering changes which centre first claims a block shared between two centres.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, x, (y + 1), (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, x, (y + 1), (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, x, (y - 1), (z + 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, x, (y - 1), (z + 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The -x,+y edge. This is the last edge on the +z-free side before the -z group begins.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), (y + 1), z, entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), (y + 1), z, findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// From here the -z edges and corners are checked, mirroring the +z group above.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), (y + 1), (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), (y + 1), (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), y, (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), y, (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The -x,-y,-z corner, the opposite corner to the +x,+y,+z check earlier.
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), (y - 1), (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), (y - 1), (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x - 1), (y - 1), z, entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x - 1), (y - 1), z, findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The +x,-y,-z corner. With +x,+y,-z below it, these complete all eight corners.
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x + 1), (y - 1), (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), (y - 1), (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x + 1), (y + 1), (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), (y + 1), (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, (x + 1), y, (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, (x + 1), y, (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, x, (y + 1), (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, x, (y + 1), (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
		// The final neighbour. After it, control returns to the loop in execute, which polls the
		// next queued centre.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("allaboutengie:veinminer/compatible_ores")))) {
			BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
			VeinMinerProcedure.execute(world, x, (y - 1), (z - 1), entity);
			EngieBlessingBlockBreakingProcedure.execute(world, x, (y - 1), (z - 1), findEntityInWorldRange(world, Player.class, x, y, z, 25));
		}
	}

	// Nearest entity of the given class within range of the point, or null
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Gathers every entity of the class in a box built from the centre with range for all
		// three sizes. The filter accepts all of them. They are sorted by m_20275_ for the centre,
		// smallest first, and the first is returned, or null if the box holds none.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
