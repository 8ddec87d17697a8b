/*
 * Decides what happens to a newly spawned shadow shark, based on the players and other sharks near
 * its spawn point. If the nearest player in range has the exact display name checked below, the
 * shark is either moved behind that player a tick later with a cave sound, or swapped for the
 * blind variant. Otherwise, any shark already within 250 blocks makes the new one vanish. With
 * none nearby it almost always vanishes too, and only a rare random draw leads to the same two
 * outcomes. findEntityInWorldRange does every nearest-player lookup, and each call queries the
 * world afresh.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ShadowSharkEngieBlindEntity;
import quavivel.reallaboutengie.entity.ShadowSharkEngieEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowSharkEngieOnInitialEntitySpawnProcedure {
	/**
	 * Takes the spawn position and the spawned entity, and ignores a null entity. Each
	 * Math.random() call below is a separate draw, so the chances of chained branches multiply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only when the nearest player within the 1000-block box has this exact display
		// name; if no player is in range the branches below apply instead.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null
				&& findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_5446_().getString().equals("[RE:All About Engie Developer] Dev")) {
			// With independent draws, 49% take the deferred move. Of the other 51%, half (about
			// 25.5% overall) swap the shark for the blind variant, and the last 25.5% or so leave
			// it untouched where it spawned.
			if (Math.random() <= 0.49) {
				// Deferred one server tick; the lambda looks up the nearest player again at that
				// time, so a player who moved in between changes the result, and with no player
				// left in range nothing is done.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) == null)
						return;
					// Place the shark 5-25 blocks behind the nearest player, based on the way they face
					if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.NORTH) {
						{
							Entity ent = entity;
							// Facing north means looking toward negative Z, so adding the offset
							// puts the shark behind the player: a player at z=100 with a draw of
							// 12 sends it to z=112. X and Y are copied from the player unchanged.
							ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5, 25));
							// The move is also sent through the network connection only when the
							// moved entity is a server player. That call draws its own fresh 5-25
							// offset and keeps the entity's own yaw and pitch.
							if (ent instanceof ServerPlayer serverPlayer) {
								serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5, 25), ent.m_146908_(), ent.m_146909_());
							}
						}
					} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.SOUTH) {
						{
							Entity ent = entity;
							// Facing south looks toward positive Z, so here the offset is
							// subtracted instead.
							ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5, 25));
							if (ent instanceof ServerPlayer serverPlayer) {
								serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5, 25), ent.m_146908_(), ent.m_146909_());
							}
						}
					} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.EAST) {
						{
							Entity ent = entity;
							// Facing east looks toward positive X, so X is reduced; the west
							// branch below adds to X instead.
							ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5, 25),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_());
							if (ent instanceof ServerPlayer serverPlayer) {
								serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5, 25),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), ent.m_146908_(),
										ent.m_146909_());
							}
						}
					} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.WEST) {
						{
							Entity ent = entity;
							ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5, 25),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_());
							if (ent instanceof ServerPlayer serverPlayer) {
								serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5, 25),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), ent.m_146908_(),
										ent.m_146909_());
							}
						}
					}
					// The sound plays at the nearest player's block position with volume and pitch
					// 1. On the server it is sent to nearby clients with no excluded player; on a
					// client it is played locally with no distance delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				});
			} else if (Math.random() >= 0.5) {
				// Removal happens only off the client, and the replacement is built only when the
				// world is a ServerLevel.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						// The replacement takes the exact spawn coordinates, zero yaw, pitch, body
						// and head rotation, and no motion. It then gets mob spawn setup as a
						// summoned mob, using the local difficulty at its block, before it is
						// added to the world.
						Entity entityToSpawn = new ShadowSharkEngieBlindEntity(AllaboutengieModEntities.SHADOW_SHARK_ENGIE_BLIND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (!world.m_6443_(ShadowSharkEngieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(250), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (world.m_6443_(ShadowSharkEngieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(250), e -> true).isEmpty()) {
			// With independent draws, 99.95% of these spawns are removed. The other 0.05% continue
			// only if a second draw is at most 0.005, so about 2.5 in a million reach the outcomes
			// below; the rest keep the shark where it spawned.
			if (Math.random() > 0.0005) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (Math.random() <= 0.005) {
				// Same split as the name-checked branch: 49% get the deferred move, about 25.5%
				// get the blind replacement, and the rest are left untouched.
				if (Math.random() <= 0.49) {
					// Same deferred one-tick move and sound as the first branch, which first
					// checks again that a player is still in range.
					AllaboutengieMod.queueServerWork(1, () -> {
						if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) == null)
							return;
						// Place the shark 5-25 blocks behind the nearest player, based on the way they face
						if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.NORTH) {
							{
								Entity ent = entity;
								ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5, 25));
								if (ent instanceof ServerPlayer serverPlayer) {
									serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5, 25), ent.m_146908_(),
											ent.m_146909_());
								}
							}
						} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.SOUTH) {
							{
								Entity ent = entity;
								ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5, 25));
								if (ent instanceof ServerPlayer serverPlayer) {
									serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5, 25), ent.m_146908_(),
											ent.m_146909_());
								}
							}
						} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.EAST) {
							{
								Entity ent = entity;
								ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5, 25),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_());
								if (ent instanceof ServerPlayer serverPlayer) {
									serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5, 25),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), ent.m_146908_(),
											ent.m_146909_());
								}
							}
						} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.WEST) {
							{
								Entity ent = entity;
								ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5, 25),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_());
								if (ent instanceof ServerPlayer serverPlayer) {
									serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5, 25),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), ent.m_146908_(),
											ent.m_146909_());
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
												findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
										findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					});
				} else if (Math.random() >= 0.5) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowSharkEngieBlindEntity(AllaboutengieModEntities.SHADOW_SHARK_ENGIE_BLIND.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a box range wide on each axis and centred on (x, y, z), so range 1000 reaches 500
	 * blocks each way. It sorts matches by squared distance to that point and returns the closest,
	 * or null when there is none; ties keep the order the world returned.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
