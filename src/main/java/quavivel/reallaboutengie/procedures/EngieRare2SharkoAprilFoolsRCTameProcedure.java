/*
 * Runs only when world is not client-side, and reacts to the item in sourceentity's m_21205_. With
 * an ENGIE_COOKIE, there is a 0.2 chance that the target is replaced by a new
 * EngieSharkoRare2TamedAprilFoolsEntity at x, y, z, and a Player source loses one cookie whether
 * or not that happens. With the item Blocks.f_50016_.m_5456_(), the SharkoRetryState flag in the
 * capability controls a single attempt. If the flag is set, only a cooldown message is shown. If
 * it is not set, a 0.00005 chance does the same replacement, and any miss sets the flag and syncs
 * it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.EngieSharkoRare2TamedAprilFoolsEntity;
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

public class EngieRare2SharkoAprilFoolsRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
				// Math.random() >= 0.8 is true for about 20% of draws.
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level) {
						// The new entity gets the target's m_146908_ in m_7678_, m_5618_ and
						// m_5616_, and its m_146909_ in m_7678_. It then runs m_6518_ as
						// MOB_SUMMONED and is added with m_7967_. These values are read before the
						// target is removed below.
						Entity entityToSpawn = new EngieSharkoRare2TamedAprilFoolsEntity(
								AllaboutengieModEntities.ENGIE_SHARKO_RARE_2_TAMED_APRIL_FOOLS
										.get(),
								_level);
						entityToSpawn.m_7678_(x, y,
								z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn
								.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level,
									_level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Removal is outside the ServerLevel check, so it depends only on the target's
					// level not being client-side.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get());
						// m_36022_ gets a predicate that matches only the item, with count 1, so
						// one ENGIE_COOKIE is taken. A source that is not a Player loses nothing.
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get());
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				}
			} else {
				// Only m_21205_ is checked in this procedure; m_21206_ is ignored.
				if ((sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Without the capability, orElse supplies a new PlayerVariables, so the flag
					// is read from that fresh object.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
						if (sourceentity instanceof Player _player
								&& !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), true);
					} else {
						if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
							// Expect about one success per 20000 attempts. A success leaves
							// SharkoRetryState unset; only a miss sets it.
							if (Math.random() < 0.00005) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z,
											15, 1, 1, 1, 1);
								if (world instanceof ServerLevel _level1) {
									Entity entityToSpawn = new EngieSharkoRare2TamedAprilFoolsEntity(
											AllaboutengieModEntities.ENGIE_SHARKO_RARE_2_TAMED_APRIL_FOOLS
													.get(),
											_level1);
									entityToSpawn.m_7678_(x, y,
											z, entity.m_146908_(), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn
											.m_5616_(entity.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn
												.m_6518_(
														_level1,
														_level1.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
									_level1.m_7967_(entityToSpawn);
								}
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							} else {
								{
									// The flag is written and synced only through ifPresent, so a
									// source without the capability is never put on cooldown.
									boolean _setval = true;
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
			}
		}
	}
}
