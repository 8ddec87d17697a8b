/*
 * Runs only when world.m_5776_() is false. A source acting on the target is usually refused with a
 * message. Otherwise the target is swapped for a newly built OutragedDeathSharkoTamedEntity at (x,
 * y, z) that takes the target's m_146908_ and m_146909_ values, with 15 particles and a
 * confirmation message.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.OutragedDeathSharkoTamedEntity;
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

public class OutragedDeathSharkoRCProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// 99% of clicks are refused; the remaining 1% tames it.
			if(Math.random() > 0.01) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Nope."), true);
			} else {
				if (world instanceof ServerLevel _level0) {
					_level0.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
				}
				if (world instanceof ServerLevel _level1) {
					// The new entity is constructed directly and positioned. If it is a Mob, it
					// goes through m_6518_ with MobSpawnType.MOB_SUMMONED, and only then is it
					// added with m_7967_. The old target is removed afterwards.
					Entity entityToSpawn = new OutragedDeathSharkoTamedEntity(AllaboutengieModEntities.OUTRAGED_DEATH_SHARKO_TAMED.get(), _level1);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					// The same m_146908_ value is passed to m_5618_ and m_5616_ as well as to
					// m_7678_ above.
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level1, _level1.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level1.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Yeah!"), true);
			}
		}
	}
}
