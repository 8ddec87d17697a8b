/*
 * Handles server-side taming of the mythic sharko, chosen by the stack from m_21205_. A
 * GOLDEN_COOKIE gives a 20% chance to replace the entity with a new MythicSharkoTamedEntity and
 * costs one cookie either way. A stack whose item is Blocks.f_50016_.m_5456_() gives a 0.5% chance
 * of replacement. A failed try with that stack sets the player's SharkoRetryState, which then
 * blocks further tries with a cooldown message; this procedure only ever sets that flag to true.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.MythicSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MythicRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				// Math.random() >= 0.8 passes about 20% of the time.
				if (Math.random() >= 0.8) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new MythicSharkoTamedEntity(AllaboutengieModEntities.MYTHIC_SHARKO_TAMED.get(), _serverLevel);
							// The spawn copies the old entity's m_146908_ and m_146909_, and
							// m_6518_ runs before m_7967_ adds it.
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// The old entity is removed only after the replacement has been added.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (new ItemStack(AllaboutengieModItems.GOLDEN_COOKIE.get()));
						// m_36022_ is asked for 1 item matching the predicate, which compares item
						// type only, so any cookie stack qualifies whatever its other data.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// The failed 80% still costs one cookie, through the same call as above.
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (new ItemStack(AllaboutengieModItems.GOLDEN_COOKIE.get()));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// When the capability is absent, orElse supplies a new PlayerVariables, so the
				// check reads that fresh object's SharkoRetryState.
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
						((Player) sourceentity).m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), true);
				} else if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					// A 0.005 chance, about 1 try in 200, replaces the entity and sends 15
					// particles with spread 1 and speed 1.
					if (Math.random() < 0.005) {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new MythicSharkoTamedEntity(AllaboutengieModEntities.MYTHIC_SHARKO_TAMED.get(), _serverLevel);
								entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						{
							// A failed try sets SharkoRetryState to true and syncs it. With no
							// capability ifPresent does nothing, so that player is never put on
							// cooldown.
							boolean _setval = true;
							sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SharkoRetryState = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
