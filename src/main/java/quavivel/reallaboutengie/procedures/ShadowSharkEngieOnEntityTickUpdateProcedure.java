/*
 * Steers a mob toward the nearest player whenever any player is within 100 blocks. It keeps the
 * entity facing a point 1.6 above that player's y and halts navigation once a player is within
 * 12.5 blocks. execute gates each step with m_6443_ box checks and takes its target from
 * findEntityInWorldRange.
 */
package quavivel.reallaboutengie.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowSharkEngieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		boolean entity_found = false;
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100), e -> true).isEmpty()) {
			// The look target comes from a 300-size search, not from the 100 box that gated this
			// block, and its y is raised by 1.6 to aim with the EYES anchor.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 300).m_20185_(), (findEntityInWorldRange(world, Player.class, x, y, z, 300).m_20186_() + 1.6),
					findEntityInWorldRange(world, Player.class, x, y, z, 300).m_20189_()));
			// Follows the nearest player until one is close, then stops moving
			if (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25 / 2d), e -> true).isEmpty()) {
				// 25 / 2d is 12.5 because the d makes the division floating-point; 25 / 2 would
				// give 12. With no player in that box, a Mob gets m_26519_ on its m_21573_ toward
				// the player's coordinates, with 1 as the last argument.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 300).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 300).m_20186_(),
							findEntityInWorldRange(world, Player.class, x, y, z, 300).m_20189_(), 1);
			} else if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25 / 2d), e -> true).isEmpty()) {
				// A non-Mob entity is only turned toward the player and is never moved in either
				// case.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
		}
	}

	/**
	 * Returns the clazz entity with the smallest m_20275_ value to the point, searching the box
	 * AABB.m_165882_ sizes by range, or null when that box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return (Entity) world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
