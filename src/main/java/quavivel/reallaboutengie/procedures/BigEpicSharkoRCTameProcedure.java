/*
 * Tames a target into a BigEpicSharkoTamedEntity of type BIG_EPIC_SHARKO_TAMED when
 * world.m_5776_() is false. Holding Items.f_42572_ rolls a 20% chance, and a Player loses one of
 * that item on success or failure. An empty hand rolls a 1 in 20 chance, unless the per-player
 * SharkoRetryState flag is set. The other procedures in this document use the same flag, so a
 * cooldown earned here also blocks their empty-hand attempts, and theirs block this one.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.BigEpicSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigEpicSharkoRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// This repeats the enclosing check, so it adds no condition of its own.
			if (!world.m_5776_()) {
				// The taming item here is Items.f_42572_, not ENGIE_COOKIE, and a non-living
				// source is compared as ItemStack.f_41583_.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
					// A roll of 0.85 tames and 0.5 does not; at >= 0.8, about one try in five
					// succeeds.
					if (Math.random() >= 0.8) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level1) {
							Entity entityToSpawn = new BigEpicSharkoTamedEntity(AllaboutengieModEntities.BIG_EPIC_SHARKO_TAMED.get(),
									_level1);
							// Position comes from the caller's x, y, z, and m_146908_ from the
							// target sets the yaw, the body rotation and the head rotation.
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level1, _level1.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level1.m_7967_(entityToSpawn);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42572_);
							// The predicate compares only the item, and 1 caps the removal at a
							// single item.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42572_);
							// A failed roll costs the item too, so a Player pays one item per
							// attempt.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Empty hand: small chance to tame, otherwise the player goes on retry cooldown
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
						// The cooldown message is shared text with the other procedures, and it is
						// sent only to Player sources.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You're currently on cooldown for taming any sharko without a cookie."), (true));
					} else if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
						// At 0.05 the empty-hand chance is 1 in 20, much higher than the 0.00005
						// used by the other procedures; a roll of 0.03 tames and 0.07 sets the
						// flag.
						if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level1) {
								Entity entityToSpawn = new BigEpicSharkoTamedEntity(AllaboutengieModEntities.BIG_EPIC_SHARKO_TAMED.get(),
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
								// Sources without the capability skip this write, so they never go
								// on cooldown.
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
