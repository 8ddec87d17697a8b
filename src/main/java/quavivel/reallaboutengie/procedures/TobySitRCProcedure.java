/*
 * Handles one interaction between sourceentity and the target entity, choosing a branch from the
 * items in sourceentity's m_21205_ and m_21206_ stacks. Items.f_42572_ adds 1, GOLDEN_COOKIE 2,
 * EXOTIC_COOKIE 3 and ENGIE_COOKIE 5 to the target's m_21223_ value while it is below m_21233_,
 * and sends the same number of particles. With none of these items, m_6144_ on sourceentity
 * chooses between random chat messages and replacing the target through a summon command. After
 * the summon, findEntityInWorldRange picks the nearest TobyEntity to receive the old m_21223_
 * value.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.TobyEntity;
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

public class TobySitRCProcedure {
	/**
	 * Returns at once when either entity is null. Items are read only from sourceentity, and
	 * values are written only to entity, the world or the summoned entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If Items.f_42572_ is in sourceentity's m_21205_ stack or in its m_21206_ stack, the
		// cookie chain is skipped and the +1 branch at the bottom runs. A non-living entity is
		// tested as ItemStack.f_41583_ here.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42572_)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != Items.f_42572_)) {
			// Each cookie is tested in both stacks before the next cookie is tried. Holding
			// GOLDEN_COOKIE in one hand and ENGIE_COOKIE in the other therefore takes this branch
			// and adds 2.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE
							.get())) {
				// At or above the cap, the value is set back to m_21233_. A non-living entity
				// compares -1 >= -1, enters this branch, and the instanceof below skips the write,
				// so nothing changes.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				} else {
					// The sum is not compared with m_21233_ before it is passed on: 10 of 20
					// becomes 12, and 19 of 20 becomes 21.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					// Particles are sent only on a ServerLevel. The fifth argument equals the
					// amount added, here 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE
							.get())) {
				// Uses the same cap rule with 3 added: 10 of 20 becomes 13.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
				// Uses the same cap rule with 5 added: 10 of 20 becomes 15, and 18 becomes 23.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else {
				// This branch is reached only when no listed item is held. A true m_6144_ leads to
				// messages; false leads to replacing the target.
				if (sourceentity.m_6144_()) {
					// Odds for each call: 0.25 × 0.05 = 1.25% for the effect path, 23.75% for the
					// smile message, 0.75 × 0.005 = 0.375% for the fixed-text message, and 74.625%
					// for the last message.
					if (Math.random() <= 0.25) {
						if (Math.random() <= 0.05) {
							// Every message goes only to a Player source, and only when its
							// f_19853_ is not m_5776_.
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing...")), true);
							// The MobEffectInstance has duration 600 and amplifier 2.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " gives you a big smile as you pet him.")), true);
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
					// Replace the entity with a freshly summoned one and carry its health over
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						// The summon is skipped when m_20194_ is null. Otherwise it runs at
						// permission level 4, and ~ ~ ~ resolves against _ent's m_20182_ position,
						// so the new entity appears where the old one was.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("summon allaboutengie:toby ~ ~ ~"));
					}
					// The lookup runs right after the command, within this same call. The nearest
					// TobyEntity in the box receives entity's m_21223_ value, or -1 if entity is
					// not living. That entity may not be the new one if another TobyEntity is
					// closer, and nothing is written when none is found.
					if (findEntityInWorldRange(world, TobyEntity.class, x, y, z, 4) instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				}
			}
		} else {
			// Reached only when Items.f_42572_ is in either stack. Same cap rule, with 1 added and
			// one particle.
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

	/**
	 * Returns the entityClass instance nearest to (x, y, z) inside the box AABB.m_165882_ builds
	 * with range for each size, or null if there are none. The e -> true filter keeps every match.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// The anonymous Object only builds a comparator over the captured coordinates. Ascending
		// m_20275_ puts the closest entity first, and ties keep m_6443_'s order because sorting an
		// ordered stream is stable.
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
