/*
 * Handles a taming click on a shark on the server. Most clicks only tell the player "Nope.", while
 * a rare success spawns a tamed shark at the given spot facing the same way, removes the original
 * and tells the player "Yeah!".
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.AngryDeathSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AngryDeathSharkoRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Everything runs only on the server side; a client-side call does nothing.
		if (!world.m_5776_()) {
			// Success needs the roll at 0.01 or below, about 1% of tries.
			if (Math.random() > 0.01) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Nope."), true);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
				// The new shark takes the old one's yaw and pitch, with its body and head also
				// turned to that yaw. It is finalized as a summoned mob with the local difficulty
				// at its block before being added to the level.
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new AngryDeathSharkoTamedEntity((EntityType) AllaboutengieModEntities.ANGRY_DEATH_SHARKO_TAMED.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
				// The original is removed only after its replacement has been added.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Yeah!"), true);
			}
		}
	}
}
