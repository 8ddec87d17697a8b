/*
 * Turns a target into a BigEngieSharkoRareTamedEntity on interaction, working only when
 * world.m_5776_() is false. The held item from the source's m_21205_ picks the path: ENGIE_COOKIE
 * rolls a 20% chance and a Player loses one cookie on every try. The empty-hand item rolls a 1 in
 * 20,000 chance unless the per-player SharkoRetryState flag is already set. Every success sends
 * particles at x, y, z, spawns the tamed entity there and calls m_146870_ on the target, and a
 * failed empty-hand roll sets the flag.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.BigEngieSharkoRareTamedEntity;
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

public class BigEngieRareRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// A source that is not a LivingEntity is compared using ItemStack.f_41583_ in place of
			// a held item.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
					// A second instanceof binding is used for the spawn; world is the same object
					// as in the particle check, so both checks pass or fail together.
					if (world instanceof ServerLevel _level1) {
						Entity entityToSpawn = new BigEngieSharkoRareTamedEntity(
								AllaboutengieModEntities.BIG_ENGIE_SHARKO_RARE_TAMED.get(), _level1);
						// Spawn position comes from the x, y, z arguments, while m_146908_ and
						// m_146909_ are copied from the target so the new entity keeps its facing.
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// The spawn reason passed is MOB_SUMMONED, with null for both extra
						// arguments.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level1, _level1.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level1.m_7967_(entityToSpawn);
					}
					// This call runs only after m_7967_ has added the replacement, so the target's
					// m_146870_ follows the spawn.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get());
						// The predicate matches by item alone, and the count 1 keeps a stack of
						// cookies from being cleared in one go.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.ENGIE_COOKIE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Empty hand: tiny chance to tame, otherwise the player goes on retry cooldown
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					// The message is passed with true as the second argument, and nothing else
					// happens on this path: no roll, no item change and no flag change.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for taming any sharko without a cookie."), (true));
				} else if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					// For example, a roll of 0.00003 tames, while 0.4 falls through to setting the
					// cooldown flag.
					if (Math.random() < 0.00005) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level1) {
							Entity entityToSpawn = new BigEngieSharkoRareTamedEntity(
									AllaboutengieModEntities.BIG_ENGIE_SHARKO_RARE_TAMED.get(), _level1);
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
							// The flag is only ever set to true here, so any failed empty-hand
							// roll leaves every later empty-hand try on the message path.
							final boolean _setval = true;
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
