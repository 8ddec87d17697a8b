/*
 * Tames the sharko on a server-side right-click with a 1% chance. On success it sends 15
 * particles, spawns a tamed sharko at x, y, z facing the same way, removes the original and tells
 * the clicking player "Yeah!". Otherwise the player only sees "Nope.", and on the client nothing
 * happens.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.EnragedDeathSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnragedDeathSharkoRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// 99% fail outright, and the remaining 1% of clicks tame.
			if (Math.random() > 0.01) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("Nope."), true);
				}
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level) {
					// The tamed entity copies the old one's yaw and pitch, plus its body and head
					// yaw. Spawn setup then runs as a summoned mob using the local difficulty,
					// before the entity is added to the level.
					Entity entityToSpawn = new EnragedDeathSharkoTamedEntity(AllaboutengieModEntities.ENRAGED_DEATH_SHARKO_TAMED.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The original is removed only after the replacement has been added. Both player
				// messages use the overlay flag, so they show above the hotbar rather than in
				// chat.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("Yeah!"), true);
				}
			}
		}
	}
}
