/*
 * Tries to tame the big albino sharko when the source interacts with it, acting only while m_5776_
 * is false on the world. Holding Items.f_42572_ gives a 20% chance to replace the target with a
 * spawned BigAlbinoSharkoTamedEntity, and one such item is taken from a player source whether or
 * not the attempt succeeds. Holding the item of Blocks.f_50016_ gives a 5% chance to tame. That
 * path is gated by the source's SharkoRetryState capability flag, which a failed try sets and
 * syncs.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.BigAlbinoSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigAlbinoRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
				// Math.random() returns values in [0, 1), so >= 0.8 passes 20% of the time.
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new BigAlbinoSharkoTamedEntity(AllaboutengieModEntities.BIG_ALBINO_SHARKO_TAMED.get(), _serverLevel);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The predicate matches by item alone and the count argument of 1 limits
					// removal to one item. The failure branch runs the same removal, so each
					// attempt costs one item.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42572_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42572_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			// Empty hand
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// A source without the capability falls back to a fresh PlayerVariables for this
				// read. The flag is read twice, which makes the else-if below its plain negation.
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for taming any sharko without a cookie."), true);
				} else if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					// A success spawns the tamed sharko with no chat message and leaves the flag
					// unchanged, so only failures set the cooldown.
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new BigAlbinoSharkoTamedEntity(AllaboutengieModEntities.BIG_ALBINO_SHARKO_TAMED.get(), _serverLevel);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					} else {
						// Failed attempt puts the player on cooldown
						{
							boolean _setval = (true);
							// ifPresent writes nothing for a source lacking the capability, so
							// such a source is never put on cooldown. syncPlayerVariables pushes
							// the new value after it is set. Nothing in this procedure sets
							// SharkoRetryState back to false.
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
