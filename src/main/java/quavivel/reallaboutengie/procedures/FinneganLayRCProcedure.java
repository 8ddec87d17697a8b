/*
 * Applies sourceentity's interaction to entity, choosing the result by what sits in sourceentity's
 * m_21205_ or m_21206_ stack. Items.f_42572_ and the GOLDEN, EXOTIC and ENGIE cookies add 1, 2, 3
 * or 5 to entity's m_21223_, with the same number of particles, unless it is already at m_21233_.
 * With none of those items, a true sourceentity.m_6144_() picks a random message; otherwise entity
 * is removed and a Finnegan is summoned by command. A task queued for one tick later then finds
 * the FinneganEntity through findEntityInWorldRange and gives it the old m_21223_.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.FinneganEntity;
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

public class FinneganLayRCProcedure {

	/**
	 * A null entity or sourceentity ends the call. Because the tests are checked in order,
	 * Items.f_42572_ beats every cookie, GOLDEN_COOKIE beats EXOTIC_COOKIE, and EXOTIC_COOKIE
	 * beats ENGIE_COOKIE, whichever stack holds each.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every test looks at sourceentity's m_21205_ and m_21206_ stacks. A
		// non-living entity counts as holding ItemStack.f_41583_.
		if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_)
				&& !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42572_)) {
			if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) && !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) && !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
					if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) && !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
						if (sourceentity.m_6144_()) {
							// The two draws are independent, so the branches land at 1.25%,
							// 23.75%, 0.375% and roughly 74.6% of calls.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									// Only a Player source whose f_19853_.m_5776_() is false
									// receives these messages.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
									// The effect runs 600 ticks at amplifier 2, and the trailing
									// booleans set MobEffectInstance's ambient and visible flags.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
								}
							} else {
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Rest in peace SaveAFox Founder."), (true));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
								}
							}
						} else {
							// Swap this entity for a freshly summoned Finnegan and carry its health over a tick later
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// Built from _ent at permission level 4, the source stack
									// decides what ~ ~ ~ means; x, y, z are not used by the
									// command.
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), ("summon allaboutengie:finnegan ~ ~ ~"));
								}
							}
							// The task keeps world, x, y, z and the old entity and reads its
							// m_21223_ only when it runs; a non-living entity passes -1.
							AllaboutengieMod.queueServerWork(1, () -> {
								Entity finnegan = findEntityInWorldRange(world, FinneganEntity.class, x, y, z, 4);
								// A null result from findEntityInWorldRange fails this test, so
								// nothing is copied.
								if (finnegan instanceof LivingEntity _entity) {
									_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
								}
							});
						}
					} else {
						// Setting m_21233_ when the value is already there or above holds it at
						// that limit. Below the limit, 5 is added without a cap, so 17 against a
						// limit of 20 gives 22. A non-living entity compares -1 with -1, lands in
						// this branch and changes nothing.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
							// The particle count equals the amount added; nothing spawns unless
							// world is a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					}
				} else {
					// EXOTIC_COOKIE adds 3, so 15 against a limit of 20 becomes 18.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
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
				// GOLDEN_COOKIE adds 2 with 2 particles.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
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
			// Items.f_42572_ adds 1 and one particle.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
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

	/**
	 * Searches the box AABB.m_165882_ builds around (x, y, z) with range on every axis, keeps
	 * every clazz entity found, and returns the one with the smallest m_20275_(x, y, z), or null
	 * if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
