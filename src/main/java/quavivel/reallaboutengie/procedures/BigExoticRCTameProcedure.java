/*
 * Decides what happens when sourceentity acts on entity, using the item in sourceentity's hand,
 * and may replace entity with a newly spawned ExoticSharkoTamedEntity. Holding EXOTIC_COOKIE gives
 * a 20% roll, and a player loses one cookie from the inventory whether the roll wins or loses. The
 * other accepted held item gives a 0.05% roll, gated by the SharkoRetryState flag read from the
 * player-variables capability. A failed roll in that path sets the flag and syncs it, so later
 * attempts only show the cooldown message. Any other held item does nothing.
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

public class BigExoticRCTameProcedure {

    /**
     * Static entry point. world and x, y, z say where the particles and the spawn go. entity is
     * the one that may be discarded, and its m_146908_ and m_146909_ values are copied to the
     * spawn. sourceentity is the actor whose held stack and capability choose the outcome.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            Entity sourceentity) {
        // Both entities are dereferenced below, so a missing one ends the call with no effect at
        // all.
        if (entity == null || sourceentity == null)
            return;

        // Everything sits behind this m_5776_ test on world; when it returns true, nothing runs,
        // not even the cooldown message.
        if (!world.m_5776_()) {

            // If the player has an exotic cookie
            if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_()
                    : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {

                // 20% tame chance
                if (Math.random() >= 0.8) {
                    // Tame a Exotic Sharko.
                    {
                        // Math.random() returns a value in [0, 1), so the enclosing branch wins
                        // only in [0.8, 1), a width of 0.2, which gives the 20% rate. For example,
                        // 0.85 tames and 0.79 falls to the else.
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
                        }
                    }
                    {
                        if (world instanceof ServerLevel _serverLevel) {
                            // Both ServerLevel checks mean another world type gets no particles
                            // and no spawn. The code after them still runs m_146870_ on entity and
                            // takes the cookie.
                            Entity entityToSpawn = new ExoticSharkoTamedEntity(AllaboutengieModEntities.EXOTIC_SHARKO_TAMED.get(), _serverLevel);
                            // The new entity takes x, y, z and entity's m_146908_ and m_146909_
                            // values; the next two calls reuse m_146908_, so all three agree with
                            // entity.
                            entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
                            entityToSpawn.m_5618_(entity.m_146908_());
                            entityToSpawn.m_5616_(entity.m_146908_());
                            // m_6518_ runs only for Mob instances, with the m_6436_ result at the
                            // new entity's block position, reason MOB_SUMMONED and null extras. It
                            // comes before m_7967_, which hands the finished entity to the level.
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()),
                                        MobSpawnType.MOB_SUMMONED, null, null);
                            _serverLevel.m_7967_(entityToSpawn);
                        }
                    }

                    // Destroy RC
                    if (!entity.f_19853_.m_5776_())
                        entity.m_146870_();

                    // Only a Player pays; any other LivingEntity holding the cookie rolls for
                    // free. _stktoremove exists only to supply the item for the predicate, which
                    // matches any stack of that item whatever its other data.
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.EXOTIC_COOKIE.get());
                        _player.m_150109_()
                                .m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                                        _player.f_36095_.m_39730_());
                    }

                }

                // If fails, remove cookie
                else {
                    // This is the same removal as on success, so each cookie attempt costs exactly
                    // one cookie, win or lose.
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.EXOTIC_COOKIE.get());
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

                // 0.05% chance of immediate taming when out of cooldown
                else if (sourceentity
                        .getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AllaboutengieModVariables.PlayerVariables()).SharkoRetryState == false) {
                    // 0.0005 is one chance in 2000: only Math.random() values in [0, 0.0005) tame.
                    // Unlike the cookie path, nothing is taken from the inventory on success.
                    if (Math.random() < 0.0005) {
                        // Tame the sharko
                        {
                            // The spawn below matches the cookie path step for step: same
                            // particles, entity type, placement and finalize-before-add order.
                            if (world instanceof ServerLevel _level) {
                                _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
                            }
                        }
                        {
                            if (world instanceof ServerLevel _serverLevel) {
                                Entity entityToSpawn = new ExoticSharkoTamedEntity(AllaboutengieModEntities.EXOTIC_SHARKO_TAMED.get(), _serverLevel);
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
                        // The flag is written only when the capability is present. If it is
                        // absent, ifPresent does nothing, so that actor never enters cooldown and
                        // reads the fallback PlayerVariables on every try.
                        sourceentity
                                .getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(captures -> {
                                    captures.SharkoRetryState = true;
                                    // The sync follows the write directly so the changed flag is
                                    // pushed out at once. This procedure sets SharkoRetryState but
                                    // never clears it.
                                    captures.syncPlayerVariables(sourceentity);
                                });

                    }

                }
            }

        }
    }
}
