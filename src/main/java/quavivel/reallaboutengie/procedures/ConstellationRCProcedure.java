/*
 * Resolves one interaction between sourceentity and a target entity through a single if/else-if
 * chain, so exactly one outcome runs per call. The first four branches look at the items in
 * sourceentity's m_21205_ and m_21206_ stacks. Each raises the target's m_21223_ value by 1, 2, 3
 * or 5 through m_21153_, holds it to m_21233_, and sends particles. The m_6144_ branch draws
 * Math.random for a chat message and sometimes mob effects. Any other case calls m_146870_ on the
 * target and summons a constellation_lay entity by command. One queued step later,
 * findEntityInWorldRange finds the nearest ConstellationLayEntity, which is given the old target's
 * m_21223_ value.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ConstellationLayEntity;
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

public class ConstellationRCProcedure {
    /**
     * Nothing happens unless both entity and sourceentity are non-null; x, y, z set the particle
     * position and the centre of the deferred search, and world is used only for particles and
     * that search.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity != null && sourceentity != null) {
            // An item branch matches if the source's m_21205_ stack or its m_21206_ stack
            // holds the item. Item branches are tested before sneaking, so a sneaking holder of a
            // listed item heals rather than pets.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
                    || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
                // When the target is not a LivingEntity, both sides fall back to -1, so -1 >= -1
                // takes this branch and the inner instanceof check then skips the write; a
                // non-living target is left unchanged and gets no particles.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1)) {
                    // At or above m_21233_, the value is written back as m_21233_, which pulls any
                    // excess down to the cap; no particles are sent in this case.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    // Below the cap the value rises by 1.0F and this step has no upper clamp:
                    // m_21223_ 19.5 with m_21233_ 20 becomes 20.5, and the next use takes the
                    // branch above and resets it to 20.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.0F);
                    if (world instanceof ServerLevel _level) {
                        // Particles go out only when world is a ServerLevel; the fourth numeric
                        // argument here is 1, and it is 2 and 5 in the later branches.
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
                    }
                }
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
                    || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                            .m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
                // Same cap logic as the first branch, with GOLDEN_COOKIE in either stack and a
                // step of 2.0F.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1)) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    // From 15 of 20 this gives 17; from 19 of 20 it gives 21, which the next use
                    // pulls back to 20.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.0F);
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
                    }
                }
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
                    || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                            .m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1)) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    // Step of 3.0F, so 15 of 20 becomes 18.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3.0F);
                    if (world instanceof ServerLevel _level) {
                        // Uses 5 as its fourth numeric argument, the same as the ENGIE_COOKIE
                        // branch below.
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
                    }
                }
            } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
                    || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                            .m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1)) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
                } else {
                    // Largest step, 5.0F: from 16 of 20 this gives 21, which the next use resets
                    // to 20.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5.0F);
                    if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
                    }
                }
            } else if (sourceentity.m_6144_()) {
                // Reached only when no listed item matched in either stack and m_6144_ is true;
                // one roll in four goes to the effect ladder below, and the rest only send a
                // message.
                if (Math.random() <= 0.25D) {
                    // Each else-if draws a fresh Math.random, so the odds multiply: this rung
                    // fires with 0.25 × 0.05 = 1.25% per use, the next with 0.25 × 0.95 × 0.04 =
                    // 0.95%, and later rungs are rarer still.
                    if (Math.random() <= 0.05D) {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
                        // MobEffectInstance with a 600-tick duration and amplifier 2; the effect
                        // is added only when m_5776_ is false on the target's f_19853_, the same
                        // guard that is used for the message.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
                    } else if (Math.random() <= 0.04D) {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), true);
                        // This rung adds two effects, f_19606_ and f_19607_, both at amplifier 1.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
                    } else if (Math.random() <= 0.03D) {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), true);
                        // Both effects of this rung use amplifier 3.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
                    } else if (Math.random() <= 0.02D) {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), true);
                        // Only one effect here, f_19596_ at amplifier 1.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
                    } else if (Math.random() <= 0.01D) {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), true);
                        // f_19617_ at amplifier 5, the highest amplifier used in the ladder.
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
                    } else if (Math.random() <= 0.001D) {
                        // Reached only after all five earlier rolls fail, so per use this fires
                        // with about 0.25 × 0.95 × 0.96 × 0.97 × 0.98 × 0.99 × 0.001 ≈ 0.021%; it
                        // sends f_123767_ particles and grants every effect of the earlier rungs
                        // at the same amplifiers.
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), true);
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
                        }
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
                    } else {
                        // Fallback when all six rolls fail, which covers most of the one-in-four
                        // cases: about 0.25 × 0.858 × 0.999 ≈ 21.4% per use.
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
                    }
                } else {
                    // Three uses in four land here; 0.5% of those, which is 0.375% per use, get
                    // the first message, and the rest get the second.
                    if (Math.random() <= 0.005D) {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), true);
                    } else {
                        if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
                            _player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
                    }
                }
            } else {
                // Final branch, taken when no listed item matched and m_6144_ is false; m_146870_
                // is called on the target before the command runs, but the command source below
                // still reads position, rotation, names and level from the same object.
                if (!entity.f_19853_.m_5776_())
                    entity.m_146870_();
                {
                    Entity _ent = entity;
                    // The command is skipped when m_5776_ is true or m_20194_ is null; the queued
                    // lookup below can then still match a ConstellationLayEntity already near x,
                    // y, z.
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                        // Runs the summon at the target's m_20182_ position with permission level
                        // 4, using CommandSource.f_80164_, the target's names, and the target as
                        // the command's entity.
                        _ent.m_20194_().m_129892_()
                                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                                        _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
                                        _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                                        ("summon allaboutengie:constellation_lay ~ ~ ~"));
                    }
                }
                // Deferred through queueServerWork with a delay of 1, so the search runs after the
                // command has executed; the lambda captures entity, and its m_21223_ is read at
                // that later point.
                AllaboutengieMod.queueServerWork(1, () -> {
                    // Takes the ConstellationLayEntity closest to x, y, z within range 1 and sets
                    // it to the old target's m_21223_, which is -1 if the old target is not a
                    // LivingEntity; a null result fails instanceof and nothing is set.
                    if (findEntityInWorldRange(world, ConstellationLayEntity.class, x, y, z, (double) 1) instanceof LivingEntity _entity)
                        _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
                });
            }
        }
    }

    /**
     * Gets every entity of clazz from m_6443_ inside the AABB that m_165882_ builds around (x, y,
     * z) with range on each axis, with a predicate that accepts all of them. It sorts them
     * ascending by m_20275_(x, y, z) and returns the first, or null when the list is empty.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
                .sorted((entity1, entity2) -> Double.compare(entity1.m_20275_(x, y, z), entity2.m_20275_(x, y, z))).findFirst().orElse(null);
    }
}
