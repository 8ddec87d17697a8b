/*
 * Handles an interaction with the untamed sharko only while m_5776_ is false on the world. Most
 * attempts just send "Nope." to a player source. A rare success replaces the target with a spawned
 * tamed sharko facing the same way and sends "Yeah!".
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.BiblicallyDeathSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BiblicallyDeathSharkoRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// Two rolls are needed: 1% pass here and 1% of those pass below, so a spawn happens in
			// about 0.01 × 0.01 = 0.01% of calls. The other 0.99% end silently.
			if (Math.random() > 0.01) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Nope."), true);
			} else {
				if (Math.random() <= 0.01) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new BiblicallyDeathSharkoTamedEntity(AllaboutengieModEntities.BIBLICALLY_DEATH_SHARKO_TAMED.get(), _serverLevel);
						// The target's m_146908_ yaw is also copied into body and head rotation,
						// so the replacement faces the way the original did.
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Yeah!"), true);
				}
			}
		}
	}
}
