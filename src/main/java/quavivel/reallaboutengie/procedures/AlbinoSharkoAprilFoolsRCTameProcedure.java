/*
 * Does the same right-click taming as the albino sharko handler, but spawns an
 * AlbinoSharkoTamedAprilFoolsEntity. With Items.f_42572_ in the main hand, a player loses one item
 * per click, and the entity is replaced on a 20% roll. With a hand item matching Blocks.f_50016_,
 * the replacement happens on a 5% roll. A failed bare-hand roll sets the shared SharkoRetryState
 * flag, which also blocks bare-hand taming in the other handler, since both read the same
 * capability.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.AlbinoSharkoTamedAprilFoolsEntity;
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

public class AlbinoSharkoAprilFoolsRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Returning early when world.m_5776_() is true lets the random rolls and spawn run in only
		// one place.
		if (world.m_5776_())
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// This is a 20% chance, because Math.random() is in [0, 1): 0.8 succeeds and 0.7999
			// fails.
			if (Math.random() >= 0.8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AlbinoSharkoTamedAprilFoolsEntity(
							AllaboutengieModEntities.ALBINO_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
					// Position and rotation come from the clicked entity, so the tamed sharko
					// keeps its facing.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// m_6518_ is applied before m_7967_ adds the entity to the level.
					_level.m_7967_(entityToSpawn);
				}
				// The original is removed only after the new entity is added.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprms -> _stkprms.m_41720_() == new ItemStack(Items.f_42572_).m_41720_(), 1, _player.f_36095_.m_39730_());
			} else {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(_stkprms -> _stkprms.m_41720_() == new ItemStack(Items.f_42572_).m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// If the capability is missing, a new PlayerVariables is read instead, so its default
			// flag decides.
			if (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), true);
			} else if (!sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState) {
				// This is a 5% chance: 0.049 succeeds and 0.05 fails.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AlbinoSharkoTamedAprilFoolsEntity(
								AllaboutengieModEntities.ALBINO_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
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
					// failed bare-hand attempt puts the player on cooldown
					{
						boolean _setval = true;
						// The flag is set and synced only when the capability exists; otherwise
						// the failure leaves no cooldown.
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
