/*
 * On the server only, each click on the untamed sharko has a 0.05 × 0.05 = 0.25% chance to replace
 * it with a tamed one at the click position. A 95% roll shows a refusal message, and the remaining
 * 4.75% does nothing.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.AlienEngieSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AlienEngieSharkoRCTameProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if (!(Math.random() <= 0.05)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You are not worthy of taming thiz creature!")), true);
			} else {
				// This second independent roll means only 1 in 400 clicks gets this far.
				if (Math.random() <= 0.05) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
					}
					{
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new AlienEngieSharkoTamedEntity(AllaboutengieModEntities.ALIEN_ENGIE_SHARKO_TAMED.get(), _serverLevel);
							// The new entity takes the old one's yaw and pitch, and body and head
							// yaw are set so it faces the same way.
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							// Spawn setup runs before the entity is added to the world, with no
							// spawn group data or NBT.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// The original is discarded only after its replacement exists.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
