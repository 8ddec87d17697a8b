/*
 * Handles the same interaction for a sitting buddy, using the same four-item healing ladder
 * checked in the same order across both hands. Without an item, the m_6144_ state picks one of two
 * paths. One is a shorter petting roll whose only effect is the single healing tier. The other
 * swaps back to a standing BuddyEntity by summon command and copies the old health to the nearest
 * standing buddy found at once, with no queued delay.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.BuddyEntity;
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

public class BuddySitRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present: entity is the sitting buddy, and sourceentity's hands and
		// state decide the outcome.
		if (entity == null || sourceentity == null)
			return;
		// Same item priority as the standing buddy: main hand or off hand of the
		// source, cheapest item first.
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
					if (((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()
							&& ((sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21206_()
									: ItemStack.f_41583_)).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
						if (sourceentity.m_6144_()) {
							// Of the draws that pass 0.25, 5% apply the healing effect (0.25 ×
							// 0.05 = 1.25% overall); the rest get the smile message.
							if (Math.random() <= 0.25) {
								// This is the only effect tier in this procedure: 600 ticks at
								// amplifier 2.
								if (Math.random() <= 0.05) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component
												.m_237113_(("As you pet " + (entity.m_5446_().getString())
														+ ", you realise that he's slowly healing...")),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false,
												true));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												((entity.m_5446_().getString()) + " gives you a big smile as you pet him.")),
												true);
								}
							} else if (Math.random() <= 0.005) {
								// This is reached on 0.75 × 0.005 ≈ 0.4% of interactions, and the
								// rest take the happy message.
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
							// Replace this sitting buddy with the standing variant and carry its health over
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								// The command source is built the same way as in the standing
								// procedure, and it summons allaboutengie:buddy at the old
								// position with permission level 4.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													_ent.m_20182_(),
													_ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_
															: null,
													4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("summon allaboutengie:buddy ~ ~ ~"));
							}
							{
								// The search runs immediately in this same call, over a box of
								// size 4 around (x, y, z). Whichever standing buddy inside it is
								// nearest to that point receives the health.
								final Vec3 _center = new Vec3(x, y, z);
								List<BuddyEntity> _entfound = world
										.m_6443_(BuddyEntity.class, AABB.m_165882_(_center, 4, 4, 4),
												e -> true)
										.stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z)))
										.toList();
								// Only the nearest match is updated before the break, and an empty
								// list changes nothing.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
									break;
								}
							}
						}
					} else {
						// With the fourth item, health at or above max is reset to max; otherwise
						// 5 is added, so 12 of 20 becomes 17.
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
					// The third item adds 3 and spawns three particles, where the standing
					// procedure spawns five for the same item.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
			} else {
				// The second item adds 2 and spawns two particles.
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
			// The first item adds 1 and spawns one particle. A non-living entity passes the -1 ≥
			// -1 comparison but fails the guard, so nothing changes.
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
