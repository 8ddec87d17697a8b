/*
 * Handles an interaction between `sourceentity` and a tiger `entity`, picking one outcome from
 * what `sourceentity` holds. Four food items raise the target's m_21223_ value by a fixed step (1,
 * 2, 3 or 5) and send particles, or write m_21233_ back when the value is already at or above it.
 * When none of those items is held, the m_6144_ check of `sourceentity` chooses between random
 * chat messages and replacing the entity with a freshly summoned TigerEntity.
 * findEntityInWorldRange then locates that new entity so the old one's value can be copied onto
 * it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.TigerEntity;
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

public class TigerLayRCProcedure {
	/**
	 * x, y, z are used both as the particle origin and as the centre of the search for the
	 * replacement, while the summon uses the entity's own position, so the swap only finds the new
	 * entity when callers pass the tiger's coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced later without further null checks (m_6144_, m_5446_,
		// f_19853_), so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Each food branch checks both hands of `sourceentity`, so
		// either hand can trigger it. The branches are tested in order and only the first match
		// runs.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// Clamp-or-raise, repeated in every food branch: a value of 19 with limit 20 becomes
			// 20 and particles are sent, while a value of 20 is written back as 20 with no
			// particles. A target that is not a LivingEntity reads -1 on both sides, enters this
			// branch, and the setter is skipped by its own instanceof test. The raised value is
			// not compared with m_21233_ again, so the larger steps below can pass it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				// Particles are sent only on a ServerLevel, and the fifth argument equals the step
				// added in this branch (1 here, then 2, 3 and 5 below).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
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
		else {
			// Reached only when none of the four items is in either hand checked above; the
			// m_6144_ state of `sourceentity` then picks messages or replacement.
			if (sourceentity.m_6144_()) {
				// Each Math.random call is a fresh draw, so the chances multiply: the healing
				// message and effect happen 0.25 × 0.05 = 1.25% of the time, and the smile message
				// 0.25 × 0.95 = 23.75%.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), true);
						// The effect lasts 600 with amplifier 2 and, like the message above, is
						// applied only where m_5776_ is false.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
					}
				} else {
					// Reached with chance 0.75, so this message fires 0.75 × 0.005 = 0.375% of the
					// time overall, leaving 74.625% for the default message.
					if (Math.random() <= 0.005) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), true);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
					}
				}
			} else {
				// Replace the lying tiger with a standing one that keeps its health
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// The summon runs from a command source built on `entity` at permission level
					// 4, so ~ ~ ~ resolves to that entity's m_20182_ position even though
					// m_146870_ was just called on it.
					Entity _ent = entity;
					// When m_20194_ returns null, the removal above has already happened on this
					// side but no TigerEntity is summoned.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon allaboutengie:tiger ~ ~ ~"));
					}
				}
				// The search runs straight after the summon, in the same call, and takes the
				// TigerEntity nearest to (x, y, z) inside a box of size 4. If none is found, the
				// pattern match fails and nothing is copied.
				if ((findEntityInWorldRange(world, TigerEntity.class, x, y, z, (double) 4)) instanceof LivingEntity _livingEntity) {
					// Reads m_21223_ from the removed entity object, passing -1 only when `entity`
					// is not a LivingEntity.
					_livingEntity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				}
			}
		}
	}

	/**
	 * Collects every entity of `clazz` in the box centred on (x, y, z) with all three sizes equal
	 * to `range`. It sorts them ascending by m_20275_ measured from that centre and returns the
	 * first, or null when the box holds none. Because Stream.sorted is stable on this ordered
	 * stream, ties keep the query's order.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
