/*
 * Handles a right-click on the untamed sharko. A held healing item heals it, and a sneaking click
 * gives a petting message. Any other click swaps it for a tamed sharko. A healing item is the
 * vanilla item matched at the first branch or one of three mod cookies, and each adds a fixed
 * amount of health. The swap discards the clicked entity and runs a summon command at its
 * position. One tick later it copies the custom name and health onto the nearest tamed sharko.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.AlienEngieSharkoTamedEntity;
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

public class AlienEngieSharkoLayRCProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branches are checked in order: vanilla item, golden, exotic, engie cookie, else
		// petting or taming. A non-living clicker counts as holding the empty stack, so it falls
		// through to the last branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// At or above max health the health is only set back to max, so no particles are sent.
			// A non-living target gives -1 on both sides, which also lands here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				// Sets health to current plus 1, so a target at 10 of 20 goes to 11. The setter
				// receives the sum as computed here.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				{
					// Particle count matches the heal amount (1, 2, 3, 5 across the branches),
					// spread 1 on each axis with speed 1; sent only from a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				// Largest heal: 12 of 20 becomes 17, with five particles below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		} else {
			// Sneaking picks a petting message, and not sneaking converts the sharko to the tamed
			// form.
			if (sourceentity.m_6144_()) {
				// Each Math.random() call is independent, so the odds multiply. The healing
				// message and effect come at 0.25 × 0.05 = 1.25%, the smile message at 23.75%, the
				// fixed message at 0.75 × 0.005 = 0.375% and "Anything to make…" at 74.625%.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that they are slowly healing...")), true);
						// The effect lasts 600 ticks at amplifier 2 and is applied only on the
						// server.
						if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
							_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " gives you a big smile as you pet them.")), true);
					}
				} else {
					if (Math.random() <= 0.005) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("Kestrel begged and I responded with this change.")), true);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("Anything to make " + entity.m_5446_().getString() + " happy.")), true);
					}
				}
			} else {
				// The clicked entity is removed before the summon. The Java object still keeps its
				// name, health and position, which the command source and the delayed task below
				// read.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					Entity _ent = entity;
					// The command source is the discarded entity with permission level 4, so "~ ~
					// ~" resolves to its position. It needs a server, which the null check guards.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("summon allaboutengie:alien_engie_sharko_tamed ~ ~ ~"));
				}
				// one tick later, carry the custom name and health over to the summoned tamed sharko
				AllaboutengieMod.queueServerWork(1, () -> {
					// The name is copied only when it differs from the default display name, so an
					// unnamed sharko keeps the tamed entity's own default. Each lookup here
					// rescans the area.
					if (findEntityInWorldRange(world, AlienEngieSharkoTamedEntity.class, x, y, z, 1) instanceof AlienEngieSharkoTamedEntity && !(entity.m_5446_().getString()).equals("Alien Engie Sharko"))
						findEntityInWorldRange(world, AlienEngieSharkoTamedEntity.class, x, y, z, 1).m_6593_(Component.m_237113_((entity.m_5446_().getString())));
					// Health is copied even when the name was not. If no tamed sharko is found,
					// the lookup returns null, the instanceof fails, and nothing is set.
					if (findEntityInWorldRange(world, AlienEngieSharkoTamedEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				});
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// AABB.ofSize takes full widths, so range 1 gives a one-block cube centred on the point
		// (±0.5). Matches are sorted by squared distance and the closest is returned, or null when
		// the box is empty.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
