/*
 * Runs only where world.m_5776_ is false, when sourceentity uses the wild sharko. An ENGIE_COOKIE
 * in m_21205_ gives a 20% chance to replace the entity with a spawned tamed sharko, and a Player
 * loses one cookie on every try. A m_21205_ item equal to Blocks.f_50016_.m_5456_() gives one rare
 * roll, guarded by the SharkoRetryState flag. A failed roll sets that flag, which blocks further
 * rolls while it stays true.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.EngieSharkoTamedAprilFoolsEntity;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EngieSharkoAprilFoolsRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// Only m_21205_ is checked here, and the item is compared with == rather than equals.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
				// Math.random() >= 0.8 succeeds about 20% of the time.
				if ((Math.random() >= 0.8)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EngieSharkoTamedAprilFoolsEntity(AllaboutengieModEntities.ENGIE_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
						// The new sharko takes the old one's m_146908_ and m_146909_ angles. It
						// goes through m_6518_ as MOB_SUMMONED before m_7967_ adds it.
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((ItemLike) AllaboutengieModItems.ENGIE_COOKIE.get());
						// Removes at most one matching ENGIE_COOKIE. The failure branch does the
						// same, so every attempt costs a cookie.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((ItemLike) AllaboutengieModItems.ENGIE_COOKIE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Without the capability, orElse reads a fresh PlayerVariables, and ifPresent
				// below writes nothing, so such a source never records a failure.
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), (true));
				} else {
					if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
						// This chance is 1 in 20000. It spawns the sharko with 15 particles and
						// consumes no item.
						if ((Math.random() < 5.0E-5)) {
							if (world instanceof ServerLevel _serverLevel) {
								_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EngieSharkoTamedAprilFoolsEntity(AllaboutengieModEntities.ENGIE_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
								entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						} else {
							{
								// A failed roll sets SharkoRetryState and syncs it through
								// syncPlayerVariables, so later attempts get the cooldown message.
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
}
