/*
 * Acts on one entity when another entity uses it, depending on which cookie the source holds in
 * either hand. With a cookie, it raises the target's m_21223_ value by a fixed amount and shows
 * particles. With no cookie, it either rolls for a chat message and a possible effect, or, when
 * m_6144_ is false, replaces the target with a newly summoned constellation. The replacement runs
 * a summon command through the server dispatcher, then defers a findEntityInWorldRange lookup so
 * the new entity can take the old one's value.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ConstellationEntity;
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

public class ConstellationLayRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch reads sourceentity's held items and acts on entity, so neither may be null.
		if (entity == null || sourceentity == null)
			return;
		// Checks run from the vanilla item, to the golden cookie, to the exotic cookie, to the
		// engie cookie. The first match wins and heals 1, 2, 3 or 5. Each check looks at the
		// source's main hand or off hand.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_) {
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()
					&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()
						&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()
							&& (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
						// With no cookie in either hand, the path splits on
						// sourceentity.m_6144_(): true leads only to messages and a possible
						// effect, and false replaces the entity.
						if (sourceentity.m_6144_()) {
							// Math.random() lies in [0, 1), so this branch runs about 25% of the
							// time; with the nested 0.05 roll, the effect path runs about 0.25 ×
							// 0.05 = 1.25% of the time overall.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									if (sourceentity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
										_plr.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."),
												(true));
									}
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
										// The MobEffectInstance lasts 600 ticks (30 seconds) at
										// amplifier 2, which is level III, with ambient false and
										// visible true.
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
									}
								} else {
									if (sourceentity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
										_plr.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
									}
								}
							} else {
								// This rare message fires on about 75% × 0.5% ≈ 0.375% of uses,
								// and the common one covers the rest of this branch.
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
										_plr.m_5661_(Component.m_237113_("Pebble begged and I responded with this change."), (true));
									}
								} else {
									if (sourceentity instanceof Player _plr && !_plr.f_19853_.m_5776_()) {
										_plr.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
									}
								}
							}
						} else {
							// Replace this entity with a freshly summoned constellation and carry its health over
							if (!entity.f_19853_.m_5776_()) {
								// The discard and the summon both need f_19853_.m_5776_() to be
								// false, so they happen together or not at all.
								entity.m_146870_();
							}
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								// The command source sits at entity's position and rotation with
								// permission level 4, so ~ ~ ~ places the constellation where the
								// old entity stood; this also needs m_20194_() to be non-null.
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"summon allaboutengie:constellation ~ ~ ~");
							}
							// The lookup runs through queueServerWork with a delay of 1, not
							// straight after the command; the lambda keeps the discarded entity
							// and reads its m_21223_ value at that point.
							AllaboutengieMod.queueServerWork(1, () -> {
								// The search centres on the procedure's x, y, z, not on the
								// entity. If nothing matches, ent is null and the instanceof test
								// skips the update. If several constellations are in range, the
								// closest one gets the value.
								Entity ent = findEntityInWorldRange(world, ConstellationEntity.class, x, y, z, 4);
								if (ent instanceof LivingEntity _entity1) {
									// If the old entity is not a LivingEntity, -1 is passed here.
									_entity1.m_21153_(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1);
								}
							});
						}
					} else {
						// Each cookie branch has this shape: at or above m_21233_, the value is
						// set to m_21233_; below it, the value rises by the cookie's amount. For
						// example, 14 with m_21233_ of 20 and the engie cookie gives 19, and 22 is
						// pulled down to 20.
						if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9
								? _livEnt9.m_21233_()
								: -1)) {
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1);
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) + 5);
							}
							if (world instanceof ServerLevel _level) {
								// Particles appear only on a ServerLevel. The count (the fifth
								// argument) equals the heal amount: 5 here, and 3, 2 and 1 in the
								// other branches. Spread and speed are all 1.
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
							}
						}
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt7
							? _livEnt7.m_21233_()
							: -1)) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1);
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) + 3);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
						}
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt5
						? _livEnt5.m_21233_()
						: -1)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) + 2);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
					}
				}
			}
		} else {
			// This branch is reached when Items.f_42572_ is in either hand. That check comes
			// first, so it wins over a mod cookie in the other hand, and it adds 1.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt3
					? _livEnt3.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
				}
			}
		}
	}

	/**
	 * Collects each entity of clazz that m_6443_ returns in the box AABB.m_165882_ builds around
	 * the point with range on each axis, accepting all of them. It sorts them by m_20275_ distance
	 * to the point and returns the first, or null when none are found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
