/*
 * Handles a server-side right-click on the untamed monstrosity sharko. At 99% odds the source
 * player only gets a "Nope." message. At 1% the entity is replaced by a freshly spawned
 * MonstrosityDeathSharkoTamedEntity at x, y, z, with particles and a "Yeah!" message.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.MonstrosityDeathSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MonstrosityDeathSharkoRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		if (!world.m_5776_()) {
			// Math.random() > 0.01 holds about 99% of the time, so taming succeeds about once in
			// 100 clicks.
			if (Math.random() > 0.01) {
				if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_("Nope."), true);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);

				if (world instanceof ServerLevel _serverLevel) {
					// The new entity is placed with the old one's m_146908_ and m_146909_, takes
					// its m_146908_ for both m_5618_ and m_5616_, and runs m_6518_ before m_7967_
					// adds it to the level.
					Entity entityToSpawn = new MonstrosityDeathSharkoTamedEntity(AllaboutengieModEntities.MONSTROSITY_DEATH_SHARKO_TAMED.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
				// The old entity is removed only after its replacement has been added.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();

				if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
					((Player) sourceentity).m_5661_(Component.m_237113_("Yeah!"), true);
			}
		}
	}
}
