/*
 * Handles interaction with an April Fools sharko according to the source's held item. An exotic
 * cookie gives a 20% chance to replace the sharko with a tamed one, and the cookie is taken either
 * way. An item matching Blocks.f_50016_ gives a 0.05% chance, and a failed try sets
 * SharkoRetryState in the player-variables capability and syncs it. While that flag is set, later
 * tries only show a cooldown message. This procedure only ever sets the flag to true.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.ExoticSharkoTamedAprilFoolsEntity;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExoticSharkoAprilFoolsRCTameProcedure {

	/**
	 * entity is the sharko that may be replaced and sourceentity the one holding the item; x, y, z
	 * is used as-is for the spawn position, and a null for either entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens when world.m_5776_() is true, so the rolls, spawns and flag changes all
		// sit behind this test.
		if (!world.m_5776_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
				// Math.random() is in [0, 1), so values of 0.8 and up succeed, a 20% chance; the
				// else branch still takes the cookie.
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level) {
						// The tamed sharko takes the old one's yaw for its body and head rotation,
						// and m_6518_ runs with MOB_SUMMONED before the entity is added to the
						// level.
						Entity entityToSpawn = new ExoticSharkoTamedAprilFoolsEntity(AllaboutengieModEntities.EXOTIC_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Discarding depends on the entity's own level, separately from the
					// ServerLevel test that guards the spawn above.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.EXOTIC_COOKIE.get());
						// Removes at most one item matching the exotic cookie from the player's
						// inventory; a non-player source keeps its held item.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.EXOTIC_COOKIE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Empty hand: a rare chance to tame, otherwise the player goes on cooldown
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					// A set flag skips the tame roll entirely; orElse supplies a fresh
					// PlayerVariables when the capability is absent, so the flag read comes from
					// that instance.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), true);
				} else {
					if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
						// 0.0005 is a 1 in 2000 chance; success sends particles and repeats the
						// cookie path's spawn-and-discard steps, with nothing consumed.
						if (Math.random() < 0.0005) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ExoticSharkoTamedAprilFoolsEntity(AllaboutengieModEntities.EXOTIC_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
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
							{
								boolean _setval = true;
								// A failed roll sets the flag and syncs it to the player; with
								// ifPresent, a source lacking the capability is left unchanged and
								// can keep retrying.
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
