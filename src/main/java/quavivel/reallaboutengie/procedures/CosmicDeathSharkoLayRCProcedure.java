/*
 * Resolves one interaction between sourceentity and a target entity in the same shape as
 * ConstellationRCProcedure, except that item checks look only at sourceentity's m_21205_ stack.
 * The item branches raise the target's m_21223_ by 1, 2, 3 or 5, held to m_21233_. The m_6144_
 * branch has a single effect rung and builds its messages from the target's m_5446_ string. The
 * last branch calls m_146870_ on the target and summons a cosmic_death_sharko_tamed entity by
 * command. One queued step later, the nearest CosmicDeathSharkoTamedEntity found by
 * findEntityInWorldRange is given the target's name and m_21223_.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.CosmicDeathSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CosmicDeathSharkoLayRCProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity != null && sourceentity != null) {
            // Each item branch here tests only m_21205_, so an item held only in m_21206_ falls
            // through to the m_6144_ or summon branches.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
                // A non-living target makes both sides -1 and takes this branch, and the
                // instanceof check below then skips the write.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1)) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    // The int step is widened to float, so 7 of 20 becomes 8; there is no clamp on
                    // this step, so 19.5 becomes 20.5 until the next use resets it to m_21233_.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
                    }
                }
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1)) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
                    }
                }
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1)) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
                    if (world instanceof ServerLevel _level) {
                        // Exotic uses 3 here as its fourth numeric argument, while
                        // ConstellationRCProcedure uses 5.
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
                    }
                }
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1)) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    // Step of 5: 16 of 20 gives 21, which the next use pulls back to 20.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
                    }
                }
            } else if (sourceentity.m_6144_()) {
                // Per use this gives 0.25 × 0.05 = 1.25% for the effect rung and 0.25 × 0.95 =
                // 23.75% for the smile message.
                if (Math.random() <= 0.25) {
                    if (Math.random() <= 0.05) {
                        // Messages embed the target's m_5446_ string, so each one names the target
                        // as it is currently shown.
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that they are slowly healing..."),
                                    true);
                        // f_19605_ for 600 ticks at amplifier 2, added only when m_5776_ is false.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
                    } else {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet them."), true);
                    }
                } else {
                    // Per use this gives 0.75 × 0.005 = 0.375% for the first message; the rest of
                    // the three-in-four case gets the "happy" line.
                    if (Math.random() <= 0.005) {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), true);
                    } else {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
                    }
                }
            } else {
                // m_146870_ runs before the command, but the command source still takes its
                // position and names from this same entity object.
                if (!entity.f_19853_.m_5776_())
                    entity.m_146870_();
                {
                    Entity _ent = entity;
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                        // Summons at the target's m_20182_ position with permission level 4, and
                        // only when m_5776_ is false and m_20194_ is non-null.
                        _ent.m_20194_().m_129892_()
                                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                        _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
                                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                        ("summon allaboutengie:cosmic_death_sharko_tamed ~ ~ ~"));
                    }
                }
                // Delay 1 through queueServerWork, so the lookups run after the command; each
                // findEntityInWorldRange call is a new search around x, y, z with range 1.
                AllaboutengieMod.queueServerWork(1, () -> {
                    // Both searches run back to back in the same task with the same arguments, so
                    // this check keeps the call on the second result from acting on null.
                    if (findEntityInWorldRange(world, CosmicDeathSharkoTamedEntity.class, x, y, z,
                            (double) 1) instanceof CosmicDeathSharkoTamedEntity) {
                        // The name is copied only when it differs from "Cosmic Death Sharko": a
                        // target shown as "Nova" gives the found entity the name "Nova", while the
                        // default name is not copied.
                        if (!(entity.m_5446_().getString().equals("Cosmic Death Sharko"))) {
                            findEntityInWorldRange(world, CosmicDeathSharkoTamedEntity.class, x, y, z, (double) 1)
                                    .m_6593_(Component.m_237113_(entity.m_5446_().getString()));
                        }
                    }

                    // Copies m_21223_ to the found entity, or -1 if the old target is not a
                    // LivingEntity; a null search result skips the write.
                    if (findEntityInWorldRange(world, CosmicDeathSharkoTamedEntity.class, x, y, z, (double) 1) instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
                });
            }
        }
    }

    /**
     * Same lookup as in ConstellationRCProcedure: entities of clazz in the m_165882_ box, nearest
     * by m_20275_(x, y, z), or null when there are none.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
                .sorted((entity1, entity2) -> Double.compare(entity1.m_20275_(x, y, z), entity2.m_20275_(x, y, z))).findFirst().orElse(null);
    }
}
