/*
 * Reacts to a source entity interacting with a target entity. Healing items are checked in either
 * hand, in priority order: Items.f_42572_, the golden cookie, then the exotic cookie. They heal 1,
 * 3 or 5 points, with a matching particle count. A crouching source with none of these gets a
 * random message and, rarely, a timed effect applied to the target. Any other interaction replaces
 * the target. It discards the target, summons an April Fools variant by command at the same spot,
 * and one tick later copies the old name and health onto it. The private helper finds that entity
 * as the closest match in a small box around the original coordinates.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ExoticSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.init.AllaboutengieModItems;

import java.util.Comparator;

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

public class ExoticSharkoAprilFoolsLayRCProcedure {
    /**
     * The coordinates are used both for the particles and as the centre of the delayed search, so
     * they should be the target's position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }

        // A non-living source counts as holding nothing, so no healing check can match.
        ItemStack heldItemMain = (sourceentity instanceof LivingEntity livingSource
                ? livingSource.m_21205_() : ItemStack.f_41583_);
        ItemStack heldItemOff = (sourceentity instanceof LivingEntity livingSource
                ? livingSource.m_21206_() : ItemStack.f_41583_);

        // Items in the player's main hand or offhand heal it, capped at its max health
        if (heldItemMain.m_41720_() == Items.f_42572_ || heldItemOff.m_41720_() == Items.f_42572_) {
            // Health at or above max resets to max. A non-living target gives -1 on both sides, so
            // it takes this branch and nothing changes.
            if ((entity instanceof LivingEntity livingTarget ? livingTarget.m_21223_() : -1)
                    >= (entity instanceof LivingEntity livingTarget ? livingTarget.m_21233_() : -1)) {
                if (entity instanceof LivingEntity livingTarget) {
                    livingTarget.m_21153_(entity instanceof LivingEntity max ? max.m_21233_() : -1);
                }
            } else {
                if (entity instanceof LivingEntity livingTarget) {
                    // Below max, one point is added. For example, 10 of 20 becomes 11, and the
                    // single particle matches the one point healed.
                    livingTarget.m_21153_((entity instanceof LivingEntity health ? health.m_21223_() : -1) + 1f);
                }
                if (world instanceof ServerLevel level) {
                    level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1.0, 1.0, 1.0, 1);
                }
            }
        }

        else if (heldItemMain.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
                || heldItemOff.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
            // Same shape as the branch above, with 3 points and 3 particles. It is reached only
            // when neither hand holds Items.f_42572_.
            if ((entity instanceof LivingEntity livingTarget ? livingTarget.m_21223_() : -1)
                    >= (entity instanceof LivingEntity livingTarget ? livingTarget.m_21233_() : -1)) {
                if (entity instanceof LivingEntity livingTarget) {
                    livingTarget.m_21153_(entity instanceof LivingEntity max ? max.m_21233_() : -1);
                }
            } else {
                if (entity instanceof LivingEntity livingTarget) {
                    livingTarget.m_21153_((entity instanceof LivingEntity health ? health.m_21223_() : -1) + 3f);
                }
                if (world instanceof ServerLevel level) {
                    level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1.0, 1.0, 1.0, 1);
                }
            }
        }

        else if (heldItemMain.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
                || heldItemOff.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
            // The exotic cookie heals 5 points with 5 particles. Because earlier branches win,
            // Items.f_42572_ in one hand with an exotic cookie in the other heals only 1.
            if ((entity instanceof LivingEntity livingTarget ? livingTarget.m_21223_() : -1)
                    >= (entity instanceof LivingEntity livingTarget ? livingTarget.m_21233_() : -1)) {
                if (entity instanceof LivingEntity livingTarget) {
                    livingTarget.m_21153_(entity instanceof LivingEntity max ? max.m_21233_() : -1);
                }
            } else {
                if (entity instanceof LivingEntity livingTarget) {
                    livingTarget.m_21153_((entity instanceof LivingEntity health ? health.m_21223_() : -1) + 5f);
                }
                if (world instanceof ServerLevel level) {
                    level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.0, 1.0, 1.0, 1);
                }
            }
        }

        // Crouching behavior
        else if (sourceentity.m_6144_()) {
            // A quarter of crouching interactions give a petting message. 5% of those, about 1.25%
            // overall, also apply the effect to the target.
            if (Math.random() <= 0.25) {
                if (Math.random() <= 0.05) {
                    if (sourceentity instanceof Player player && !player.f_19853_.m_5776_()) {
                        player.m_5661_(Component.m_237113_(
                                "As you pet the sharko, you realise that it's slowley healing itself..."), true);
                    }
                    if (entity instanceof LivingEntity living
                            && !living.f_19853_.m_5776_()) {
                        // 600 ticks is 30 seconds and amplifier 2 is level III. The flags are
                        // ambient false and visible true.
                        living.m_7292_(new MobEffectInstance(
                            MobEffects.f_19605_,
                            600, 2, false, true
                        ));
                    }
                } else {
                    if (sourceentity instanceof Player player && !player.f_19853_.m_5776_()) {
                        player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it.")
                                , true);
                    }
                }
            } else if (Math.random() <= 0.005) {
                // This is a fresh roll, so this message comes up for 0.75 × 0.005, about 0.375% of
                // crouching interactions. The rest get the default line below.
                if (sourceentity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(Component.m_237113_("Kestrel begged and I responded with this change."), true);
                }
            } else {
                if (sourceentity instanceof Player player && !player.f_19853_.m_5776_()) {
                    player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
                }
            }
        }

        // Replace the sharko with a new one, then carry over its name and health
        else {
            // The target is discarded first. Its name and health are still read from this object
            // inside the delayed task.
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }

            // The summon runs at the target's position with permission level 4, and ~ ~ ~ places
            // the new entity exactly there. The code keeps no reference to it, so it is found
            // later by search.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_()
                    .m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        entity.m_20182_(), entity.m_20155_(),
                        entity.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null,
                        4, entity.m_7755_().getString(), entity.m_5446_(),
                        entity.f_19853_.m_7654_(), entity),
                    "summon allaboutengie:exotic_sharko_tamed_april_fools ~ ~ ~");
            }

            // The search and copy run one tick later through the mod's server work queue. The
            // lambda captures the original entity and the coordinates.
            AllaboutengieMod.queueServerWork(1, () -> {
                // If no April Fools entity lies in the box, the helper returns null and the
                // instanceof check skips every update.
                Entity spawnedEntity = findEntityInWorldRange(world, ExoticSharkoTamedAprilFoolsEntity.class, x, y, z, 1);
                if (spawnedEntity instanceof ExoticSharkoTamedAprilFoolsEntity) {
                    // The name is copied unless it equals the default laying name exactly. Each
                    // repeated search in this tick returns the same nearest match.
                    if (!entity.m_5446_().getString().equals("[Tamed] Exotic Sharko (Laying)")) {
                        findEntityInWorldRange(world, ExoticSharkoTamedAprilFoolsEntity.class, x, y, z, 1)
                                .m_6593_(Component.m_237113_(entity.m_5446_().getString()));
                    }

                    // A fresh lookup gets the entity whose health is set.
                    Entity found = findEntityInWorldRange(world, ExoticSharkoTamedAprilFoolsEntity.class, x, y, z, 1);
                    if (found instanceof LivingEntity livingFound) {
                        double targetHealth = (entity instanceof LivingEntity livingTarget)
                                ? livingTarget.m_21223_() : -1;
                        // Health is copied as read now from the discarded original, and a
                        // non-living original gives -1.
                        livingFound.m_21153_((float) targetHealth);
                    }
                }
            });
        }
    }

    /**
     * Returns the matching entity nearest to (x, y, z) by m_20275_, or null when the box holds
     * none. Ties keep the list's order, because stream sorting is stable for ordered streams.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz,
            double x, double y, double z, double range) {
        // The predicate accepts everything, so only the class and the box sized by range filter
        // the results.
        return world.m_6443_(clazz,
                AABB.m_165882_(new Vec3(x, y, z), range, range, range),
                e -> true)
                .stream()
                .sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
                .findFirst()
                .orElse(null);
    }
}
