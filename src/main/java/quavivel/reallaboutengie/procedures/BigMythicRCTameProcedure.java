/*
 * Decides what happens when sourceentity acts on entity, and may replace entity with a newly
 * spawned BigMythicSharkoTamedEntity. Holding GOLDEN_COOKIE gives a 20% roll, and a player loses
 * one golden cookie per attempt whatever the result. The other accepted held item gives a 0.5%
 * roll, gated by SharkoRetryState in the player-variables capability, and a miss sets the flag and
 * syncs it. Once the flag is set, that path only replies with the cooldown message, and other held
 * items do nothing.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.BigMythicSharkoTamedEntity;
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

public class BigMythicRCTameProcedure {

    /**
     * Static entry point. x, y, z locate the particles and the spawn. entity is discarded on
     * success and lends its m_146908_ and m_146909_ values to the spawn. sourceentity's main-hand
     * stack and capability decide the branch.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are used unconditionally below, so a missing one makes the call a no-op.
        if (entity == null || sourceentity == null)
            return;

        // All branches, including the cooldown message, run only when world.m_5776_() is false.
        if (!world.m_5776_()) {

            // If the player has a golden cookie
            if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
                // 20% chance of taming
                if (Math.random() >= 0.8) {
                    // Tame a Mythic Sharko.
                    {
                        // The roll wins for Math.random() in [0.8, 1), 20% of its range. A roll of
                        // 0.81 tames and 0.2 takes the else, which still costs a golden cookie.
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
                        }
                    }
                    {
                        // With a world that is not a ServerLevel, the particle and spawn blocks
                        // are both skipped, but m_146870_ on entity and the cookie removal still
                        // run.
                        if (world instanceof ServerLevel _serverLevel) {
                            Entity entityToSpawn = new BigMythicSharkoTamedEntity(AllaboutengieModEntities.BIG_MYTHIC_SHARKO_TAMED.get(), _serverLevel);
                            // The spawn uses x, y, z for position and entity's m_146908_ for all
                            // three angle-related calls, plus m_146909_ for the second angle.
                            entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
                            entityToSpawn.m_5618_(entity.m_146908_());
                            entityToSpawn.m_5616_(entity.m_146908_());
                            // m_6518_ runs only for Mob instances, before m_7967_, using the
                            // m_6436_ result at the spawn's block position and reason
                            // MOB_SUMMONED.
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            _serverLevel.m_7967_(entityToSpawn);
                        }
                    }

                    // Destroy RC
                    if (!entity.f_19853_.m_5776_())
                        entity.m_146870_();

                    // Only a Player loses a cookie. The predicate matches on item alone, so any
                    // golden cookie stack in the inventory can be the one taken.
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.GOLDEN_COOKIE.get());
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }

                }

                // If fails, remove cookie
                else {
                    // The failure path removes a cookie the same way, so every golden cookie
                    // attempt consumes one.
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.GOLDEN_COOKIE.get());
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                }

            }

            // Empty hand
            else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
                    .m_5456_()) {
                // If cooldown is active
                if (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState) {
                    // Give error message
                    if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("You're currently on cooldown for taming any sharko without a cookie."),
                                (true));
                }

                // 0.5% chance of immediate taming when out of cooldown
                else if (sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState == false) {
                    // 0.005 is one chance in 200: only values in [0, 0.005) tame, so 0.004 spawns
                    // and 0.006 starts the cooldown. A success here takes nothing from the
                    // inventory.
                    if (Math.random() < 0.005) {
                        // Tame the sharko
                        {
                            if (world instanceof ServerLevel _level) {
                                _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
                            }
                        }
                        {
                            if (world instanceof ServerLevel _serverLevel) {
                                // This spawn mirrors the cookie path: same entity type, position,
                                // angles and m_6518_-before-m_7967_ order.
                                Entity entityToSpawn = new BigMythicSharkoTamedEntity(AllaboutengieModEntities.BIG_MYTHIC_SHARKO_TAMED.get(), _serverLevel);
                                entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
                                entityToSpawn.m_5618_(entity.m_146908_());
                                entityToSpawn.m_5616_(entity.m_146908_());
                                if (entityToSpawn instanceof Mob _mobToSpawn)
                                    _mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
                                            null);
                                _serverLevel.m_7967_(entityToSpawn);
                            }
                        }

                        // Destroy RC
                        if (!entity.f_19853_.m_5776_())
                            entity.m_146870_();

                    }

                    // If fails, begin cooldown
                    else {
                        // The flag changes only when the capability is present; otherwise
                        // ifPresent skips the lambda, and the actor rolls again each time against
                        // the fallback PlayerVariables.
                        sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captures -> {
                            captures.SharkoRetryState = true;
                            // The sync follows the write so the change is sent at once. This
                            // procedure never resets SharkoRetryState to false.
                            captures.syncPlayerVariables(sourceentity);
                        });

                    }

                }
            }

        }
    }
}
