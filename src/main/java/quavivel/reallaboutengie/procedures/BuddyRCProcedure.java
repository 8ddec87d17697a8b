/*
 * Handles an interaction between sourceentity and a standing buddy, and picks one outcome from
 * what the source holds. Four items are checked in a fixed order across both hands, and the first
 * match heals the buddy by a fixed step and spawns particles. With none of them held, the source's
 * m_6144_ state picks one of two paths. One is a random petting roll that messages a Player source
 * and may apply timed effects. The other swaps the buddy for a sitting BuddySitEntity through a
 * summon command, then copies the old health onto the nearest sitting buddy one queued step later.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.BuddySitEntity;
import quavivel.reallaboutengie.init.AllaboutengieModItems;

import java.util.Comparator;
import java.util.List;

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

public class BuddyRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed. entity is the buddy being changed, and sourceentity is the one
		// whose hands and state choose the outcome.
		if (entity == null || sourceentity == null)
			return;
		// Checks run from the cheapest cookie type upward, each tested on the source's main hand
		// and off hand. The first match wins.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42572_
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != Items.f_42572_) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
					: ItemStack.f_41583_)).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
							: ItemStack.f_41583_)).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if (((sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_)).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()
						&& ((sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21206_()
								: ItemStack.f_41583_)).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					// Only when none of the four items is in either hand does control reach the
					// no-item behaviour below.
					if (((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()
							&& ((sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21206_()
									: ItemStack.f_41583_)).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
						// When sourceentity's m_6144_ holds, the buddy stays and a petting outcome
						// is rolled; otherwise the buddy is replaced by the sitting variant.
						if (sourceentity.m_6144_()) {
							// A quarter of interactions enter the effect chain. Of the other three
							// quarters, 0.5% get the fixed message (0.75 × 0.005 ≈ 0.4% overall)
							// and the rest get the plain happy message.
							if (Math.random() <= 0.25) {
								// Each else-if draws a fresh Math.random(), so a later tier only
								// sees draws that failed every earlier one. Inside this quarter
								// the tiers hit about 5%, 0.95 × 0.04 = 3.8%, 2.7%, 1.8%, 0.87%
								// and 0.086%, which leaves roughly 85.7% for the smile message.
								if (Math.random() <= 0.05) {
									// Messages go only to a Player source whose level fails the
									// m_5776_ check. Effects on the buddy are guarded the same way
									// on the buddy's own level.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component
												.m_237113_(("As you pet " + (entity.m_5446_().getString())
														+ ", you realise that he's slowly healing...")),
												true);
									// Every effect here lasts 600 ticks. The third argument is the
									// amplifier, so 2 means level III.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false,
												true));
								} else if (Math.random() <= 0.04) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component
												.m_237113_(("As you pet " + (entity.m_5446_().getString())
														+ ", you realise that he's much more resiliant...")),
												true);
									// This tier applies two effects at once, both for 600 ticks at
									// amplifier 3.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3,
												false, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19607_, 600, 3, false, true));
								} else if (Math.random() <= 0.03) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component
												.m_237113_(("As you pet " + (entity.m_5446_().getString())
														+ ", you realise that he's much more stronger...")),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
								} else if (Math.random() <= 0.02) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component
												.m_237113_(("As you pet " + (entity.m_5446_().getString())
														+ ", you realise that he's a little bit faster now...")),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
								} else if (Math.random() <= 0.01) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												("As you pet " + (entity.m_5446_().getString())
														+ ", you realise that he's gotten a little more health...")),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
								} else if (Math.random() <= 0.001) {
									// The rarest tier applies every effect from the tiers above
									// and also spawns particles at the interaction point. Two of
									// those effects use amplifier 1 here instead of the 3 they get
									// in the second tier.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component
												.m_237113_(("As you pet " + (entity.m_5446_().getString())
														+ ", you realise that he's a little too strong...")),
												true);
									// Particles are sent only when world is a ServerLevel: 5 of
									// them, spread 1 on each axis, with speed 1.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1,
												1);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false,
												true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1,
												false, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
								} else {
									// About 85.7% of the effect-chain quarter ends here, with a
									// message and no effect.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												((entity.m_5446_().getString()) + " gives you a big smile as you pet him.")),
												true);
								}
							} else if (Math.random() <= 0.005) {
								// This message is fixed text and does not use the buddy's name.
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(
											Component.m_237113_(("Robin begged and I responded with this change.")), true);
							} else {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component
											.m_237113_(("Anything to make " + (entity.m_5446_().getString()) + " happy.")),
											true);
							}
						} else {
							// Replace this buddy with the sitting variant and carry its health over
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							{
								// The command source is built from the buddy's own position,
								// rotation and level at permission level 4. That makes the ~ ~ ~
								// coordinates place the sitting buddy where the old one stood. The
								// command runs only when the level check passes and the entity has
								// a server.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													_ent.m_20182_(),
													_ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_
															: null,
													4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("summon allaboutengie:buddy_sit ~ ~ ~"));
							}
							// The health copy is queued with a delay of 1 rather than done inline.
							// When it runs, it reads health from the captured entity reference,
							// which was removed above.
							AllaboutengieMod.queueServerWork(1, () -> {
								final Vec3 _center = new Vec3(x, y, z);
								// Sitting buddies are searched in a box of size 1 around the old
								// position (x, y, z) and sorted nearest first by distance to that
								// point.
								List<BuddySitEntity> _entfound = world
										.m_6443_(BuddySitEntity.class,
												AABB.m_165882_(_center, 1, 1, 1), e -> true)
										.stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
										.toList();
								// The unconditional break means only the first, nearest match gets
								// the health, and an empty list changes nothing. A non-living
								// entity would pass -1.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(
												entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
									break;
								}
							});
						}
					} else {
						// With the fourth item, health already at or above max is set back to max;
						// otherwise 5 is added, so 12 of 20 becomes 17. A non-living entity
						// compares -1 ≥ -1 but then fails the LivingEntity guard, so nothing
						// changes.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					}
				} else {
					// The third item follows the same clamp-or-add rule with a step of 3 and five
					// particles.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					}
				}
			} else {
				// The second item uses a step of 2 and two particles.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else {
			// The first item checked uses a step of 1 and one particle, so 7 of 20 becomes 8.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}
}
