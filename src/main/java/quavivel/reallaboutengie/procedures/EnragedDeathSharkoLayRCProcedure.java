/*
 * Handles a right-click on the sharko by what the clicking entity holds in its main hand. Four
 * food items each heal the sharko by a fixed step, with a matching particle count. Sneaking with
 * any other item pets it, giving random chat messages and a rare regeneration effect. Anything
 * else replaces it with a tamed sharko: a summon command runs at the sharko, then a one-tick
 * queued task uses findEntityInWorldRange to pass the old display name and health to the new
 * entity.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.EnragedDeathSharkoTamedEntity;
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

public class EnragedDeathSharkoLayRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the held item is read from sourceentity, while all healing,
		// naming and removal act on entity.
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker falls back to the empty stack, so it never matches a food item and
		// ends in the sneak or replace branches.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// Health at or above maximum is only reset to the maximum; otherwise it grows by 1 and
			// one particle is sent at x, y, z.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
			} else {
				// The health setter clamps to the maximum, so 19.5 of 20 plus 1 ends at 20, not
				// 20.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// Same shape as the branch above, with a step of 2 health and two particles; the
			// following branches use 3 and 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
			} else {
				// Example: 12 of 20 health becomes 17, and five particles are sent.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (sourceentity.m_6144_()) {
			// The rolls are nested, 25% and then 5%, so about 1.25% of pets give regeneration and
			// 23.75% give the smile message.
			if (Math.random() <= 0.25) {
				if (Math.random() <= 0.05) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(("As you pet " + (entity.m_5446_().getString()) + ", you realise that they are slowly healing...")), true);
					}
					// 600 ticks is 30 seconds, and amplifier 2 is level III; ambient is off and
					// particles are shown.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " gives you a big smile as you pet them.")), true);
					}
				}
			} else {
				// The other 75% of pets: a 0.5% roll shows a rare line, and the rest show the
				// default happy message.
				if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("Juniper begged and I responded with this change."), true);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(("Anything to make " + entity.m_5446_().getString() + " happy.")), true);
					}
				}
			}
		} else {
			// Without sneaking and without a food item, the sharko is removed on the server and
			// replaced.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				Entity _ent = entity;
				// The command runs as the sharko at its own position with permission level 4, so ~
				// ~ ~ resolves to where it stood; with no server it does not run.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
							_ent.m_20155_(), (_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null), 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "summon allaboutengie:enraged_death_sharko_tamed ~ ~ ~");
				}
			}
			// one tick later, hand the old name and health over to the summoned tamed sharko
			AllaboutengieMod.queueServerWork(1, () -> {
				// The lookup runs a tick after the summon command. The removed entity object still
				// answers name and health reads. The default name is skipped, so an unnamed sharko
				// does not pass a custom name on.
				if (findEntityInWorldRange(world, EnragedDeathSharkoTamedEntity.class, x, y, z, 1) instanceof EnragedDeathSharkoTamedEntity && !(entity.m_5446_().getString()).equals("Enraged Death Sharko")) {
					findEntityInWorldRange(world, EnragedDeathSharkoTamedEntity.class, x, y, z, 1)
							.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
				}
				// Health is copied even when the name is not; if no tamed sharko is inside the
				// box, the lookup gives null and this step is skipped.
				if (findEntityInWorldRange(world, EnragedDeathSharkoTamedEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			});
		}
	}

	/**
	 * Returns the entity of the given class nearest to x, y, z, or null. The box's full width
	 * equals range, so range 1 searches only ±0.5 blocks on each axis. Matches are sorted by
	 * squared distance and the first is kept.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
