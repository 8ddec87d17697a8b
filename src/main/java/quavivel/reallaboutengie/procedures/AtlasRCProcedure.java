/*
 * Handles a right-click on the standing Atlas entity with the same layout as the lying version. A
 * particular item in either hand gives a one-point heal, cookies give 2, 3 or 5 points, a sneaking
 * click draws a random pet outcome, and any other click swaps in a summoned sitting Atlas. The pet
 * path is a ladder of six effect outcomes, each tested with its own fresh random draw, before it
 * falls back to a plain message. The swap defers its health copy by one tick through the mod's
 * server work queue, and the private lookup finds the sitting entity for that copy.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.AtlasSitEntity;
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

/**
 * Holds no state, so every call works only from its arguments and the world.
 */
public class AtlasRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are used without further null checks below, so a missing one ends the call
		// with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The whole cookie, pet and swap logic runs only when neither the source's main hand nor
		// its offhand holds this item. Otherwise the single-point heal at the bottom
		// applies.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42572_) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == (AllaboutengieModItems.GOLDEN_COOKIE.get())
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == (AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				// For a non-living entity both sides read -1, so this branch is taken and its
				// setter is skipped by the type test, which leaves the entity unchanged.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1f)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// Example: health 10 of maximum 20 is set to 12, and a server level also
						// shows particles.
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == (AllaboutengieModItems.EXOTIC_COOKIE.get())
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == (AllaboutengieModItems.EXOTIC_COOKIE.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1f)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// The exotic cookie adds 3, so health 16 of 20 becomes 19.
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == (AllaboutengieModItems.ENGIE_COOKIE.get())
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == (AllaboutengieModItems.ENGIE_COOKIE.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1f)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// The engie cookie adds 5, the largest cookie heal, so health 12 of 20
						// becomes 17.
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if (sourceentity.m_6144_()) {
				// One sneaking click in four enters the effect ladder, and the rest go to the
				// message-only branch further down.
				if (Math.random() <= 0.25) {
					// Each branch compares a fresh draw against its threshold, then sends a
					// message and adds effects.
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component
									.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."),
									(true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, (true)));
					} else if (Math.random() <= 0.04) {
						// This rung is reached only after the 0.05 draw has failed, so its share
						// of the ladder is 0.95 × 0.04 = 3.8%, or about 0.95% of all sneaking
						// clicks.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									"As you pet the sharko, you realise that it's resistant to mobs and fire..."),
									(true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, (true)));
						// An outcome that grants two effects adds them as separate calls, each
						// behind the same type and side test, so one being skipped never skips the
						// other.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, (true)));
					} else if (Math.random() <= 0.03) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									"As you pet the sharko, you realise that it's much stronger than before..."),
									(true));
						// Both effects in this outcome use amplifier 3 and last 600 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, (true)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, (true)));
					} else if (Math.random() <= 0.02) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									"As you pet the sharko, you realise that it's much faster than before..."),
									(true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, (true)));
					} else if (Math.random() <= 0.01) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									"As you pet the sharko, you realise that it has extra hit points now..."),
									(true));
						// Amplifier 5 is the highest used anywhere in the ladder.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, (true)));
					} else if (Math.random() <= 0.001) {
						// This is the rarest rung: all five earlier draws must fail first, which
						// leaves about 0.95 × 0.96 × 0.97 × 0.98 × 0.99 ≈ 0.858 of the ladder, so
						// this outcome hits about 0.086% of ladder entries.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(
									"As you pet the sharko, you realise that it has gotten extremely stronger now..."),
									(true));
						// Only this outcome sends a second particle type, and it then applies all
						// seven effects of the earlier rungs with the same durations and
						// amplifiers.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, (true)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, (true)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, (true)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, (true)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, (true)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, (true)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, (true)));
					} else {
						// This is the fallback message when none of the draws matched.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
					}
				} else {
					// The other three quarters draw again: 0.75 × 0.005 = 0.375% of sneaking
					// clicks get the rare message, and the rest get the common one.
					if (Math.random() <= 0.005) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Rowan begged and I responded with this change."),
									(true));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
					}
				}
			} else {
				// Replace the entity with a sitting one; its health is copied one tick later
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The old entity has already been removed, but this reference stays usable, so the
				// queued task below can still read its health.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					// The summon runs only on the server, as a command at the old entity's
					// position and rotation with permission level 4, and it spawns the sitting
					// variant.
					ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
									ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"summon allaboutengie:atlas_sit ~ ~ ~");
				}
				// The lambda captures the removed entity and reads its health only when it runs
				// one tick later, so the value copied is the one held at that moment.
				AllaboutengieMod.queueServerWork(1, () -> {
					// This search uses range 1 around the click position, tighter than the lying
					// swap's 4, so only a sitting entity very close to the click receives the
					// health.
					if (findEntityInWorldRange(world, AtlasSitEntity.class, x, y, z, 1) instanceof LivingEntity _entity01) {
						_entity01.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : (float) -1);
					}
				});
			}
		} else {
			// Holding the item gives the plain one-point heal under the same cap rule: health 20
			// of 20 stays 20, and health 7 becomes 8.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1f)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}

	// Nearest entity of the given class within the range around the position, or null
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x,
			double y, double z, double range) {
		// Every entity of the class inside the box passes the filter and is then sorted by squared
		// distance, so the first is the nearest; an empty box gives null.
		return world
				.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
