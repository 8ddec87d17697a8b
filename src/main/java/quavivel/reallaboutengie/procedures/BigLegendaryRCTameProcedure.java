/*
 * Decides what happens when sourceentity acts on entity, and may replace entity with a newly
 * spawned BigLegendarySharkoTamedEntity. Holding Items.f_42572_ gives a 20% roll, and a player
 * loses one of that item on every attempt. The other accepted held item gives a 5% roll, gated by
 * SharkoRetryState from the player-variables capability, and a miss there sets that flag and syncs
 * it. While the flag is set, that path only sends the cooldown message. Other held items change
 * nothing.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.BigLegendarySharkoTamedEntity;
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

public class BigLegendaryRCTameProcedure {

    /**
     * Static entry point. x, y, z place the particles and the spawn. entity is discarded on
     * success and supplies m_146908_ and m_146909_ to the new entity. sourceentity's held stack
     * and capability pick the branch.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            Entity sourceentity) {
        // Both arguments are dereferenced in every branch, so either one missing returns before
        // anything happens.
        if (entity == null || sourceentity == null)
            return;

        // The whole procedure runs only when world.m_5776_() is false; otherwise the call is a
        // no-op.
        if (!world.m_5776_()) {

            // If the player has a cookie
            if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {

                // 20% tame chance
                if (Math.random() >= 0.8) {
                    // Tame a Legendary Sharko.
                    {
                        // The roll above wins for Math.random() in [0.8, 1), which is 20%. A roll
                        // of 0.95 tames, while 0.4 lands in the else and still costs the item.
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
                        }
                    }
                    {
                        // If world is not a ServerLevel, both blocks are skipped, so no particles
                        // and no spawn occur, while m_146870_ on entity and the item removal below
                        // still run.
                        if (world instanceof ServerLevel _serverLevel) {
                            Entity entityToSpawn = new BigLegendarySharkoTamedEntity(AllaboutengieModEntities.BIG_LEGENDARY_SHARKO_TAMED.get(), _serverLevel);
                            // The position comes from x, y, z rather than entity, and only the two
                            // angle arguments and the two calls after them read entity.
                            entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
                            entityToSpawn.m_5618_(entity.m_146908_());
                            entityToSpawn.m_5616_(entity.m_146908_());
                            // m_6518_ is called only for Mob instances, with reason MOB_SUMMONED
                            // and nulls for the extra arguments, and it must run before m_7967_
                            // adds the entity to the level.
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()),
                                        MobSpawnType.MOB_SUMMONED, null, null);
                            _serverLevel.m_7967_(entityToSpawn);
                        }
                    }

                    // Destroy RC
                    if (!entity.f_19853_.m_5776_())
                        entity.m_146870_();

                    // Removal applies only to a Player; another LivingEntity holding the item
                    // keeps it. The predicate compares items only, so any stack of Items.f_42572_
                    // qualifies.
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Items.f_42572_);
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                        _player.f_36095_.m_39730_());
                    }

                }

                // If fails, remove cookie
                else {
                    // A failed roll removes one item exactly as success does, so each attempt
                    // consumes one.
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(Items.f_42572_);
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                        _player.f_36095_.m_39730_());
                    }
                }

            }

            // Empty hand
            else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_)
                            .m_41720_() == Blocks.f_50016_.m_5456_()) {
                // If cooldown is active
                if (sourceentity
                        .getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState) {
                    // Give error message
                    if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_(
                                "You're currently on cooldown for taming any sharko without a cookie."),
                                (true));
                }

                // 5% chance of immediate taming when out of cooldown
                else if (sourceentity
                        .getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState == false) {
                    // 0.05 is one chance in 20: values in [0, 0.05) tame, so 0.03 spawns the
                    // sharko and 0.06 starts the cooldown. A success here removes nothing from the
                    // inventory.
                    if (Math.random() < 0.05) {
                        // Tame the sharko
                        {
                            if (world instanceof ServerLevel _level) {
                                _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
                            }
                        }
                        {
                            if (world instanceof ServerLevel _serverLevel) {
                                // This spawn repeats the item path exactly: same type, placement
                                // from x, y, z, angles from entity, and m_6518_ before m_7967_.
                                Entity entityToSpawn = new BigLegendarySharkoTamedEntity(AllaboutengieModEntities.BIG_LEGENDARY_SHARKO_TAMED.get(),
                                        _serverLevel);
                                entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
                                entityToSpawn.m_5618_(entity.m_146908_());
                                entityToSpawn.m_5616_(entity.m_146908_());
                                if (entityToSpawn instanceof Mob _mobToSpawn)
                                    _mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()),
                                            MobSpawnType.MOB_SUMMONED, null, null);
                                _serverLevel.m_7967_(entityToSpawn);
                            }
                        }

                        // Destroy RC
                        if (!entity.f_19853_.m_5776_())
                            entity.m_146870_();

                    }

                    // If fails, begin cooldown
                    else {
                        // ifPresent writes only when the capability exists. An actor without it
                        // never gets the flag set and keeps rolling each time from the fallback
                        // object.
                        sourceentity
                                .getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(captures -> {
                                    captures.SharkoRetryState = true;
                                    // The sync follows the write so the new value propagates
                                    // immediately. Nothing in this procedure sets SharkoRetryState
                                    // back to false.
                                    captures.syncPlayerVariables(sourceentity);
                                });

                    }

                }
            }

        }
    }
}
