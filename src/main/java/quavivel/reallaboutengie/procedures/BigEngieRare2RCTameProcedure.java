/*
 * Decides, when world.m_5776_() is false, whether interacting with a target turns it into a
 * BigEngieSharkoRare2TamedEntity of type BIG_TIGER_SHARKO_TAMED. A held ENGIE_COOKIE gives a 20%
 * chance and always costs a player one cookie. An empty hand gives a 1 in 20,000 chance, gated by
 * and feeding into the shared SharkoRetryState flag. Both success paths spawn at the given
 * coordinates and then call m_146870_ on the target.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.BigEngieSharkoRare2TamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigEngieRare2RCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch below, so a null one ends the call
		// without effect.
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
				// In this cookie success path no particles are sent, unlike the empty-hand success
				// path further down.
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BigEngieSharkoRare2TamedEntity(AllaboutengieModEntities.BIG_TIGER_SHARKO_TAMED.get(),
								_level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// m_6518_ gets the difficulty at the new entity's own block position,
						// which is why it runs after m_7678_ has set that position.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// The check uses the target's own level (f_19853_), not world, before calling
					// m_146870_ on it.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get());
						// A source that is a LivingEntity but not a Player can roll with a cookie
						// and never lose it, since only Player sources reach the removal.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Empty hand: tiny chance to tame, otherwise the player goes on retry cooldown
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for taming any sharko without a cookie."), (true));
				} else if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					// 0.00005 means about 1 success in 20,000 empty-hand tries; success takes no
					// item and leaves the flag unchanged.
					if (Math.random() < 0.00005) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level1) {
							Entity entityToSpawn = new BigEngieSharkoRare2TamedEntity(AllaboutengieModEntities.BIG_TIGER_SHARKO_TAMED.get(),
									_level1);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level1, _level1.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level1.m_7967_(entityToSpawn);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						{
							final boolean _setval = true;
							// syncPlayerVariables runs right after the write inside the same
							// callback, so the synced data already carries true.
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
