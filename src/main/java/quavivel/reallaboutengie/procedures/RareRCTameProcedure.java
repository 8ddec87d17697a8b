/*
 * Handles a taming attempt by sourceentity on entity, on the server only. Holding Items.f_42572_
 * in the main hand costs one such item per try and succeeds 20% of the time. Holding the item form
 * of Blocks.f_50016_ succeeds 5% of the time, and a failure sets the player's SharkoRetryState,
 * after which such tries only show a cooldown message. A success spawns a RareSharkoTamedEntity at
 * (x, y, z) with entity's rotation and discards entity.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.RareSharkoTamedEntity;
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

public class RareRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_)) {
				// Math.random() is in [0, 1), so a roll of 0.8 or more, such as 0.85, tames, while
				// 0.5 falls to the else branch.
				if ((Math.random() >= 0.8)) {
					if (world instanceof ServerLevel _level) {
						// The replacement takes entity's yaw and pitch, with the yaw copied to
						// body and head. It is finalized as MOB_SUMMONED before being added to the
						// level.
						Entity entityToSpawn = new RareSharkoTamedEntity((EntityType) AllaboutengieModEntities.RARE_SHARKO_TAMED.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42572_);
						// At most one matching item is removed, so success and failure each spend
						// exactly one.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42572_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Nothing here sets SharkoRetryState back to false, so once it is set, every later
				// attempt of this kind stops at the message.
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables()))
						.SharkoRetryState == true) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for taming any sharko without a cookie."), (true));
				} else if (!((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables()))
						.SharkoRetryState)) {
					// A roll below 0.05, such as 0.03, tames; anything else, such as 0.2, sets the
					// cooldown flag instead.
					if ((Math.random() < 0.05)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RareSharkoTamedEntity((EntityType) AllaboutengieModEntities.RARE_SHARKO_TAMED.get(), _level);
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
							// The flag is synced to the player right after it is set, so the
							// cooldown state is shared with the player's side.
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
