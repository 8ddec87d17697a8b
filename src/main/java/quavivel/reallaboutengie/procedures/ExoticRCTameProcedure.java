/*
 * Handles a source entity interacting with a target entity, and does nothing when the world is
 * client side. If the main hand holds the exotic cookie, each use spends one cookie and has a 20%
 * chance to replace the target with a tamed entity at the given coordinates. If the main hand
 * matches the item form of Blocks.f_50016_, a per-player retry flag stored in a capability decides
 * the outcome. When the flag is set, the player gets a cooldown message. When it is clear, the
 * player either tames at a tiny chance or sets the flag.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.ExoticSharkoTamedEntity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExoticRCTameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			// A non-living source reads as the empty stack, which never matches the cookie.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
				// Math.random() returns values in [0,1), so 0.8 and above gives a 20% taming
				// chance.
				if (Math.random() >= 0.8) {
					if (world instanceof ServerLevel _level) {
						// The replacement takes the target's yaw and pitch at the given
						// coordinates, and its body and head yaw are set to the same yaw.
						Entity entityToSpawn = new ExoticSharkoTamedEntity(AllaboutengieModEntities.EXOTIC_SHARKO_TAMED.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// Spawn setup runs as MOB_SUMMONED before the entity is added to the
						// level.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// The original target is discarded so only the tamed replacement remains.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// One exotic cookie is removed from the inventory on success.
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(AllaboutengieModItems.EXOTIC_COOKIE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				} else {
					// A failed roll also costs one cookie, so every attempt spends exactly one.
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(AllaboutengieModItems.EXOTIC_COOKIE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// A source without the capability is read through a freshly constructed
				// PlayerVariables. Both checks here read the same flag, so exactly one branch
				// runs.
				if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), true);
				} else if (!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState) {
					// 0.0005 is a 1 in 2000 chance per attempt, and this path costs no cookie.
					if (Math.random() < 0.0005) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ExoticSharkoTamedEntity(AllaboutengieModEntities.EXOTIC_SHARKO_TAMED.get(), _level);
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
							// A failed attempt sets the flag and syncs it to the source. Later
							// attempts on this path then get the cooldown message instead of
							// rolling again. A source lacking the capability is left unchanged and
							// keeps rolling.
							boolean setval = (true);
							sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SharkoRetryState = setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
