/*
 * Steers an entity's behaviour around each player whose bounding box lies within 100 blocks of the
 * passed position. For each such player, the entity first turns toward the player. It then
 * branches on that player's BlindShadowSharkEngieAttack flag. When the flag is set, a Mob
 * pathfinds to the player. Otherwise, the entity is relocated in front of that player when no
 * player is within 50 blocks, is discarded with a particle burst when a player is within 2.5
 * blocks, and stops moving in between. Every range test is centred on the x, y, z arguments rather
 * than on the entity's live position.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import java.util.ArrayList;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and keeps no state between calls.
 */
public class ShadowSharkEngieBlindOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once; world must not be null, since it supplies the player list.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		boolean entity_found = false;
		Entity player = null;
		// Iterates over a copy of the world's player list, so relocating or discarding the entity
		// inside the loop cannot disturb the iteration. The body runs once per qualifying player,
		// and each player's effects apply in turn.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			player = entityiterator;
			// Only a player whose bounding box lies within 100 blocks of the entity's position is
			// processed; players farther away are skipped.
			if (player.m_20191_().m_82381_(new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100))) {
				// The entity's eye anchor is aimed at the player's x and z, with y raised 1.6
				// above the player's y.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((player.m_20185_()), ((player.m_20186_() + 1.6)), (player.m_20189_())));
				// A player without the capability is read through a freshly built PlayerVariables,
				// so the flag test still runs instead of failing.
				if ((player.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).BlindShadowSharkEngieAttack == true) {
					// Only Mob instances get a navigation target; any other entity just keeps
					// facing the player.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((player.m_20185_()), (player.m_20186_()), (player.m_20189_()), 1);
				} else {
					// The 50-block test counts any player in range, not only the one being
					// iterated. Its centre stays at the passed x, y, z even after the entity was
					// moved earlier in this loop.
					if (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50), e -> true).isEmpty()) {
						// No player within 50 blocks: reappear at a random spot ahead of the player's facing direction
						if (player.m_6350_() == Direction.NORTH) {
							// Each comparison draws its own value between 1 and 4 from a new
							// random source, so the else-if test is a separate roll rather than
							// the complement of this one.
							if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) <= 2) {
								{
									Entity _ent = entity;
									// Example: a player at x=100, z=200 facing north, with draws
									// of 10 and 30, puts the entity at x=110, z=170 at the
									// player's y. North is negative z, so the 25 to 45 offset
									// lands in front, while x shifts by 1 to 45 to the side chosen
									// by the roll.
									_ent.m_6021_((player.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), (player.m_20186_()),
											(player.m_20189_()) - (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)));
									// For a ServerPlayer, the connection is sent a position built
									// from fresh draws, keeping the entity's current yaw and
									// pitch.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((player.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), (player.m_20186_()),
												(player.m_20189_()) - (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), _ent.m_146908_(), _ent.m_146909_());
								}
							} else if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) >= 3) {
								{
									Entity _ent = entity;
									_ent.m_6021_((player.m_20185_()) - (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), (player.m_20186_()),
											(player.m_20189_()) - (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((player.m_20185_()) - (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), (player.m_20186_()),
												(player.m_20189_()) - (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						} else if (player.m_6350_() == Direction.SOUTH) {
							// South mirrors north, with the forward offset added to z instead of
							// subtracted.
							if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) <= 2) {
								{
									Entity _ent = entity;
									_ent.m_6021_((player.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), (player.m_20186_()),
											(player.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((player.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), (player.m_20186_()),
												(player.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), _ent.m_146908_(), _ent.m_146909_());
								}
							} else if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) >= 3) {
								{
									Entity _ent = entity;
									_ent.m_6021_((player.m_20185_()) - (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), (player.m_20186_()),
											(player.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((player.m_20185_()) - (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), (player.m_20186_()),
												(player.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						} else if (player.m_6350_() == Direction.EAST) {
							// Facing east, the forward 25 to 45 offset moves to +x, and the 1 to
							// 45 sideways offset moves to z with its sign set by the roll.
							if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) <= 2) {
								{
									Entity _ent = entity;
									_ent.m_6021_((player.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), (player.m_20186_()),
											(player.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((player.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), (player.m_20186_()),
												(player.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), _ent.m_146908_(), _ent.m_146909_());
								}
							} else if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) >= 3) {
								{
									Entity _ent = entity;
									_ent.m_6021_((player.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), (player.m_20186_()),
											(player.m_20189_()) - (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((player.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), (player.m_20186_()),
												(player.m_20189_()) - (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						} else if (player.m_6350_() == Direction.WEST) {
							// West uses the same layout as east, with the forward offset
							// subtracted from x.
							if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) <= 2) {
								{
									Entity _ent = entity;
									_ent.m_6021_((player.m_20185_()) - (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), (player.m_20186_()),
											(player.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((player.m_20185_()) - (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), (player.m_20186_()),
												(player.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), _ent.m_146908_(), _ent.m_146909_());
								}
							} else if ((Mth.m_216263_(RandomSource.m_216327_(), 1, 4)) >= 3) {
								{
									Entity _ent = entity;
									_ent.m_6021_((player.m_20185_()) - (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), (player.m_20186_()),
											(player.m_20189_()) - (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((player.m_20185_()) - (Mth.m_216263_(RandomSource.m_216327_(), 25, 45)), (player.m_20186_()),
												(player.m_20189_()) - (Mth.m_216263_(RandomSource.m_216327_(), 1, 45)), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
					} else {
						// A player right next to the shark makes it vanish in smoke
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.5), e -> true).isEmpty()) {
							// Discarding happens only on the server side; the particle burst below
							// still runs whenever world is a ServerLevel.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							// Sends 15 particles at the passed position, spread 1, 2 and 1 on x, y
							// and z, with speed 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 1, 2, 1, 1);
						} else {
							// Between 2.5 and 50 blocks, a Mob's current navigation is stopped, so
							// it holds position while still facing the player.
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
						}
					}
				}
			}
		}
	}
}
