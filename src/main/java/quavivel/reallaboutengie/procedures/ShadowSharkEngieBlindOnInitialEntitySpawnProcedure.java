/*
 * Places a newly spawned entity behind the nearest player, or removes it. execute first compares
 * the nearest player's m_5446_ text with a fixed string. On a match, or when no
 * ShadowSharkEngieBlindEntity is within 250 blocks of the spawn point, it queues work through
 * AllaboutengieMod.queueServerWork. That work repositions the entity according to the player's
 * facing and plays the cave ambient sound at that player. If such an entity is already nearby,
 * m_146870_ runs on the new one instead. Every player lookup goes through findEntityInWorldRange,
 * which searches and sorts anew on each call.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ShadowSharkEngieBlindEntity;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowSharkEngieBlindOnInitialEntitySpawnProcedure {

	/**
	 * A null entity returns at once. The third branch's condition is the exact negation of the
	 * second's, so whenever the name check fails, one of those two branches runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null check on the first search guards the m_5446_ call made on the second search's
		// result. Both calls search the same 1000-size box around the spawn point.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null
				&& findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_5446_().getString().equals("[RE:All About Engie Developer] Dev")) {
			// Moves the entity 25-45 blocks behind the nearest player, based on the way that player is facing
			AllaboutengieMod.queueServerWork(1, () -> {
				// The lambda runs later, so the nearest player is looked up again and may not be
				// the one whose name passed the check. If no player is found now, the entity is
				// not moved and no sound plays.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) == null)
					return;
				// NORTH and SOUTH shift the entity along z, and EAST and WEST shift it along x,
				// with the sign opposite the facing. For example, a player at z=100 facing NORTH
				// with a drawn offset of 30 puts the entity at z=130. If the facing matches none
				// of the four, the entity stays where it is but the sound below still plays.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.NORTH) {
					Entity _ent = entity;
					// m_6021_ gets the player's x and y unchanged, so the entity ends up at the
					// player's height whatever the terrain at the new spot.
					_ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
							findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 25, 45));
					// Only a ServerPlayer entity also gets the m_9774_ call on its f_8906_, which
					// keeps its own m_146908_ and m_146909_ values. Each Mth.m_216263_ call draws
					// a new number from a new RandomSource, so this offset is drawn separately
					// from the one above.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 25, 45), _ent.m_146908_(), _ent.m_146909_());
				} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.SOUTH) {
					Entity _ent = entity;
					// SOUTH subtracts the offset from the player's z, so a player at z=100 facing
					// SOUTH with an offset of 30 puts the entity at z=70.
					_ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
							findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 25, 45));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 25, 45), _ent.m_146908_(), _ent.m_146909_());
				} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.EAST) {
					Entity _ent = entity;
					// EAST subtracts the offset from x and WEST adds it, mirroring the z handling
					// above.
					_ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 25, 45),
							findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 25, 45),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.WEST) {
					Entity _ent = entity;
					_ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 25, 45),
							findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 25, 45),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				{
					// The sound step needs a Level; a LevelAccessor that is not one skips the
					// sound entirely.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						// When m_5776_ is false, m_5594_ plays the registry's ambient.cave with
						// null as the first argument, at a block position built from the player's
						// coordinates. Otherwise m_7785_ plays it at the exact coordinates with
						// false as the last argument. Both pass SoundSource.AMBIENT followed by 1
						// and 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			});
		} else if (!world.m_6443_(ShadowSharkEngieBlindEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(250), e -> true).isEmpty()) {
			// This branch is reached when the name check fails and m_6443_ finds at least one
			// ShadowSharkEngieBlindEntity in a zero-size box moved to the spawn point and grown by
			// 250. m_146870_ then runs on the new entity, but only when m_5776_ on its f_19853_ is
			// false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (world.m_6443_(ShadowSharkEngieBlindEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(250), e -> true).isEmpty()) {
			// This branch is reached when the name check fails and the same 250 box holds no
			// ShadowSharkEngieBlindEntity. The queued work repeats the first branch's
			// repositioning and sound step for step.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) == null)
					return;
				if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.NORTH) {
					Entity _ent = entity;
					_ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
							findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 25, 45));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 25, 45), _ent.m_146908_(), _ent.m_146909_());
				} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.SOUTH) {
					Entity _ent = entity;
					_ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
							findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 25, 45));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 25, 45), _ent.m_146908_(), _ent.m_146909_());
				} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.EAST) {
					Entity _ent = entity;
					_ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 25, 45),
							findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 25, 45),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				} else if (findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_6350_() == Direction.WEST) {
					Entity _ent = entity;
					_ent.m_6021_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 25, 45),
							findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 25, 45),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			});
		}
	}

	/**
	 * Returns the entity of clazz, in the box that AABB.m_165882_ builds around the point with
	 * size range on all three axes, that has the smallest m_20275_ value to the point. It returns
	 * null when the box holds none. Each call repeats the query and the sort, so the many calls in
	 * execute search separately and can return different entities if entities move between them.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return (Entity) world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}

}
