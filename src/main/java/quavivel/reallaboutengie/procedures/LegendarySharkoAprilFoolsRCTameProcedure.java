/*
 * Runs a server-side taming attempt on a sharko whose tamed form is a
 * LegendarySharkoTamedAprilFoolsEntity. Holding Items.f_42572_ gives a 20% tame, and one such item
 * is taken from the inventory on either outcome. Holding the item form of Blocks.f_50016_ gives a
 * 5% free tame while the player's SharkoRetryState flag is clear; a miss sets the flag. The flag
 * is the same capability field that LegendaryRCTameProcedure reads, so a cooldown earned through
 * either procedure blocks both.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.LegendarySharkoTamedAprilFoolsEntity;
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

public class LegendarySharkoAprilFoolsRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens on the client side, because the spawn, removal and item removal all need
		// a server level.
		if (!world.m_5776_()) {
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_) {
				//20% chance to tame the entity.
				if (Math.random() >= 0.8) {
					{
						// The replacement copies the target's yaw and pitch into its position,
						// body and head. It is initialised as MOB_SUMMONED without spawn data
						// before it is added.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LegendarySharkoTamedAprilFoolsEntity(AllaboutengieModEntities.LEGENDARY_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
							entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null,
										(CompoundTag) null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The target is removed only after its replacement exists, so a failed spawn
					// cast still discards it only on a server level.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42572_);
							// At most one matching item is taken, and the search covers the
							// crafting slots too, so the taken item need not come from the main
							// hand.
							_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				} else {
					//If the tame failed, still take one cookie from the player's inventory
					{
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42572_);
							_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			} else {
				// Held items other than the two checked reach neither branch and leave the
				// player's state unchanged.
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_
						.m_5456_()) {
					{
						// A missing capability falls back to a fresh PlayerVariables, so the flag
						// is then read from its default value.
						if (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You\'re currently on cooldown for the sharkos."), true);
						} else if (!sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState) {
							// A roll below 0.05 tames: for example, 0.02 spawns 15 particles at x,
							// y, z and replaces the target, while 0.6 sets the cooldown flag.
							if (Math.random() < 0.05) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LegendarySharkoTamedAprilFoolsEntity(
												AllaboutengieModEntities.LEGENDARY_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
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
									// The flag is written and synced only when the capability
									// exists. This procedure never resets it, so every later
									// empty-hand click stays on the cooldown message.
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
