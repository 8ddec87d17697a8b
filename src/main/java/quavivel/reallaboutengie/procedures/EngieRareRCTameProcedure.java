/*
 * Runs only when the level is not client-side, and branches on the item in the clicker's m_21205_
 * stack. With ENGIE_COOKIE, a Player clicker loses one cookie every time, and a 20% draw replaces
 * the target with a new EngieSharkoRareTamedEntity. When the item equals
 * Blocks.f_50016_.m_5456_(), the SharkoRetryState player variable blocks further tries. Otherwise
 * a 1-in-20000 draw makes the same replacement, and a miss sets that state to true.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.EngieSharkoRareTamedEntity;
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

public class EngieRareRCTameProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
				// A draw of at least 0.8 happens about 20% of the time; on a miss only the cookie
				// is taken.
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EngieSharkoRareTamedEntity(AllaboutengieModEntities.ENGIE_SHARKO_RARE_TAMED.get(), _level);
						// The new entity gets the target's m_146908_ and m_146909_ values before
						// it is finalized and added to the level.
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// Spawn finalization runs before m_7967_ adds the entity, with
						// MOB_SUMMONED and no extra data.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get());
						// Removes a count of 1 from inventory stacks whose item is ENGIE_COOKIE,
						// compared by identity.
						_player.m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get());
						_player.m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// A clicker without the capability reads a fresh PlayerVariables instance, so the
				// check falls back to its initial SharkoRetryState.
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), (true));
				} else {
					if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
						// 0.00005 is a 1 in 20,000 chance per attempt. A hit shows 15 particles,
						// makes the same replacement as the cookie path, and leaves
						// SharkoRetryState as it was.
						if (Math.random() < 0.00005) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EngieSharkoRareTamedEntity(AllaboutengieModEntities.ENGIE_SHARKO_RARE_TAMED.get(), _level);
								entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						} else {
							// A miss puts the clicker on cooldown. This procedure only ever sets
							// the flag to true, syncPlayerVariables pushes the change, and a
							// clicker without the capability stores nothing.
							boolean setval = true;
							sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SharkoRetryState = setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
