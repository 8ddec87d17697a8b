/*
 * May replace a target entity with a new EngieSharkoTamedEntity, depending on what the source
 * holds in m_21205_. ENGIE_COOKIE gives a 20% chance and costs one cookie whether or not it works.
 * The Blocks.f_50016_ item gives a 1-in-20000 chance instead, gated by SharkoRetryState in the
 * player-variables capability. A failed attempt sets that flag, and later tries of that kind are
 * refused while it stays set.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.EngieSharkoTamedEntity;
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

public class EngieRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Everything runs only when world.m_5776_() is false; otherwise the call has no effect.
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
				// Math.random() returns values in [0, 1), so >= 0.8 passes for 20% of calls.
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level) {
						// The new entity sits at x, y, z with the target's m_146908_ and
						// m_146909_. The m_146908_ value is also passed to m_5618_ and m_5616_ so
						// all three match.
						Entity entityToSpawn = new EngieSharkoTamedEntity(AllaboutengieModEntities.ENGIE_SHARKO_TAMED.get(),
								_level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(),
								entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							// m_6518_ runs with MOB_SUMMONED and null extra arguments before
							// m_7967_ adds the entity to the level.
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						}
						_level.m_7967_(entityToSpawn);
					}
					// m_146870_ is called on the target after the spawn, at the same coordinates
					// the new entity took.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The predicate matches any stack whose item equals ENGIE_COOKIE, with 1 as
					// the count argument. The failure branch makes the same call, so a cookie is
					// taken either way.
					if (sourceentity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(
										(stackToRemove) -> new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get())
												.m_41720_() == stackToRemove.m_41720_(),
										1, _player.f_36095_.m_39730_());
				} else {
					// On a failed cookie roll only the cookie is taken; SharkoRetryState is
					// untouched, so the cookie path has no cooldown.
					if (sourceentity instanceof Player _player)
						_player.m_150109_()
								.m_36022_(
										(stackToRemove) -> new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get())
												.m_41720_() == stackToRemove.m_41720_(),
										1, _player.f_36095_.m_39730_());
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// A missing capability is replaced by a fresh PlayerVariables, so the read always
				// yields a value. When the flag is set, only the message is sent.
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), (true));
				} else if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					// 0.00005 is one chance in 20000. On success, 15 particles are sent with
					// spread and speed 1, and the spawn repeats the cookie path, leaving
					// SharkoRetryState as it was.
					if (Math.random() < 0.00005) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EngieSharkoTamedEntity(AllaboutengieModEntities.ENGIE_SHARKO_TAMED.get(),
									_level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(),
									entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							}
							_level.m_7967_(entityToSpawn);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						{
							// The value sits in a local because the lambda needs an effectively
							// final variable. syncPlayerVariables runs right after the write, and
							// if the capability is absent nothing is stored.
							boolean _setval = (true);
							sourceentity
									.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.SharkoRetryState = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					}
				}
			}
		}
		return;
	}
}
