/*
 * Handles a right-click by a source entity on this creature; the target's health, effects or form
 * change depending on what the source holds and whether it is crouching. The source's main hand,
 * then offhand, is checked against four cookie items in a fixed order. A match heals the target by
 * a set amount and shows particles. With no match, a crouching source gets a random action-bar
 * message and sometimes timed effects on the target. A source that is not crouching causes the
 * target to be removed and replaced by a summoned lying variant, whose health is set one tick
 * later from the removed entity.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.FinneganLayEntity;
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

public class FinneganRCProcedure {
	/**
	 * entity is the creature being clicked and sourceentity is the clicker; both must be non-null.
	 * x, y and z place the particles and centre the search for the replacement entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each item is checked in the pet-er's main hand or offhand, in a fixed
		// order. The first match wins, so an entity holding several cookie types only gets the
		// earliest one's bonus.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42572_)) {
			// At or above max health the target is set back to exactly its max and the method
			// returns without particles, so particles only show when a heal was applied. A
			// non-living target compares -1 >= -1, takes this branch, and the setter is skipped.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				return;
			}
			// The vanilla item heals 1 point. For example, 15 of 20 becomes 16. Then 1 particle is
			// sent on the server with a spread of 1 on each axis and a speed of 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) + 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			return;
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				return;
			}
			// The golden cookie heals 2 points and sends 2 particles.
			if (entity instanceof LivingEntity _entity)
				_entity
						.m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) + 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			return;
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				return;
			}
			// The exotic cookie heals 3 points but sends 5 particles, the same count as the engie
			// branch below.
			if (entity instanceof LivingEntity _entity)
				_entity
						.m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) + 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			return;
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				return;
			}
			// The engie cookie heals the most. For example, 12 of 20 becomes 17.
			if (entity instanceof LivingEntity _entity)
				_entity
						.m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) + 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			return;
		} else {
			// This point is reached only when no cookie is held in either hand. Crouching (shift
			// held) picks the random-message path, and anything else swaps the entity's form.
			if (sourceentity.m_6144_()) {
				// Every Math.random() call is a fresh draw, so chained else-ifs compound. This
				// roll succeeds 25% of the time, the 0.005 branch then gets 0.75 × 0.005 = 0.375%,
				// and the plain message gets the remaining 74.625%.
				if (Math.random() <= 0.25) {
					// Inside the 25%, each tier is tried only after every earlier tier failed.
					// This one is 0.25 × 0.05 = 1.25% overall, and the next is 0.25 × 0.95 × 0.04
					// = 0.95%.
					if (Math.random() <= 0.05) {
						// Messages go to the action bar (the true flag) and only on the server
						// side; a non-player source gets no message.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						// Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second.
						// Amplifier 2 means level III. The flags make it non-ambient with visible
						// particles.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else if (Math.random() <= 0.04) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
					} else if (Math.random() <= 0.03) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
					} else if (Math.random() <= 0.02) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
					} else if (Math.random() <= 0.01) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
					} else if (Math.random() <= 0.001) {
						// This is the rarest tier. It is reached after five failed draws, about
						// 0.25 × 0.95 × 0.96 × 0.97 × 0.98 × 0.99 ≈ 21.5% of crouching pets, then
						// hit at 0.1%, or about 0.02%. It grants every effect from the earlier
						// tiers at once, plus a burst of 5 particles.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), true);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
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
						// The 25% roll succeeded but no tier did. This happens for roughly 21.4%
						// of crouching pets.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
					}
				} else if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rest in peace SaveAFox Founder."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
				}
			} else {
				// Swap this entity for the lying variant at the same spot
				{
					// Only the server discards the entity. The object still keeps its position,
					// level and health, which the command source and the queued task below read
					// afterwards.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				{
					Entity _ent = entity;
					// The summon runs through the server's command dispatcher. Its source is built
					// from the old entity: position, rotation, level, permission level 4, name and
					// display name, with a no-op output so no feedback appears. "~ ~ ~" places the
					// new entity at the old entity's position.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"summon allaboutengie:finnegan_lay ~ ~ ~");
				}
				// One tick later, carry the old health over to the summoned entity
				AllaboutengieMod.queueServerWork(1, () -> {
					// The search box is 1 block wide on each axis around x, y, z, which is 0.5
					// either way. The nearest lying entity gets the health the removed entity
					// still reports. If none is found, the result is null and nothing is set.
					Entity _toTeleport = findEntityInWorldRange(world, FinneganLayEntity.class, x, y, z, 1);
					if (_toTeleport instanceof LivingEntity _entity)
						_entity.m_21153_(
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				});
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to x, y, z by squared distance, inside a box
	 * that is range wide on each axis. It returns null when the box holds none; the filter accepts
	 * every candidate.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e1 -> e1.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
