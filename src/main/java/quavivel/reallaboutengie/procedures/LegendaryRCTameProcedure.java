/*
 * Handles a right-click taming attempt on a sharko, on the server side only. Holding
 * Items.f_42572_, a Math.random() roll of 0.8 or more (a 20% chance) replaces the target with a
 * LegendarySharkoTamedEntity, and one such item is used up whether the roll succeeds or fails.
 * Holding the item form of Blocks.f_50016_, a 5% roll tames it for free unless the player's
 * SharkoRetryState flag is set, and a miss sets that flag. Any other held item does nothing.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.LegendarySharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LegendaryRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Client-side calls change nothing, because spawning, removal and inventory edits all need
		// the server level.
		if (!world.m_5776_()) {
			//If the player is holding a cookie
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_) {
				//20% chance to tame the entity.
				if (Math.random() >= 0.8) {
					{
						// The new entity takes the target's yaw and pitch for its position, body
						// and head. It is set up as MOB_SUMMONED with no spawn data or tag before
						// it is added to the level.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LegendarySharkoTamedEntity(AllaboutengieModEntities.LEGENDARY_SHARKO_TAMED.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null,
										(CompoundTag) null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The original is removed only after its replacement has been added.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42572_);
						// Removes one matching item from anywhere in the inventory, including the
						// crafting slots, so the item taken need not be the one in hand.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					//If the tame failed, still take one cookie from the player's inventory
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42572_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else {
				//Empty hand: small chance to tame, otherwise start the cooldown
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
					{
						// The flag is read through orElse, so an entity without the capability is
						// judged by the default of a fresh PlayerVariables.
						if (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You\'re currently on cooldown for taming any sharko without a cookie."), true);
						} else if (!sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState) {
							// For example, a roll of 0.03 tames with particles and uses up no
							// item, while a roll of 0.4 goes to the else branch and starts the
							// cooldown.
							if (Math.random() < 0.05) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LegendarySharkoTamedEntity(AllaboutengieModEntities.LEGENDARY_SHARKO_TAMED.get(), _level);
										entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null,
													(CompoundTag) null);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							} else {
								{
									// The flag is stored only if the capability is present, and it
									// is then synced to the player. Nothing in this procedure
									// clears it, so later empty-hand clicks reach only the
									// cooldown message.
									final String _setval = "true";
									sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.SharkoRetryState = Boolean.parseBoolean(_setval);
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
