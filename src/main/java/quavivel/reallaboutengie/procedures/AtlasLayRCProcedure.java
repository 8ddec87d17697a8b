/*
 * Handles a right-click on the lying Atlas entity, choosing one outcome from what the source
 * entity holds and whether it sneaks. With a particular item in either hand it heals by one point.
 * Otherwise golden, exotic and engie cookies heal by 2, 3 and 5, a sneaking click sends a random
 * message with a small chance of an effect, and any other click swaps the entity for a freshly
 * summoned standing Atlas. Each heal first compares health with maximum health, and at or above
 * the maximum it only resets health to the maximum, without particles.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.AtlasEntity;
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

public class AtlasLayRCProcedure {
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
			// The cookie checks run in order, so golden wins over exotic and engie when several
			// match. The source's main hand and offhand are tested together.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == (AllaboutengieModItems.GOLDEN_COOKIE.get())
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == (AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				// Health and maximum both fall back to -1 for a non-living entity, so -1 >= -1
				// takes this branch, and the setter inside is skipped by its own type test, which
				// leaves such an entity untouched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1f)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						// Example: health 10 of maximum 20 is set to 12; the int fallback of -1 is
						// never used because the enclosing type test already holds.
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					}
					// Particles go out only through a server level, and their count matches the
					// heal amount here: 2 for golden, 3 for exotic, 5 for engie, 1 for the plain
					// heal.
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
						// Same cap-then-add scheme with 3 points: health 16 of 20 becomes 19.
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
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
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if (sourceentity.m_6144_()) {
				// One draw in four takes the smile path, and a fresh draw of 0.05 inside it grants
				// the effect, so 0.25 × 0.05 = 1.25% of sneaking clicks add it.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component
									.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."),
									(true));
						// The effect lasts 600 ticks at amplifier 2 and is added only when the
						// entity's world is not the client side.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, (true)));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
					}
				} else {
					// The other three quarters draw again, so 0.75 × 0.005 = 0.375% of sneaking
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
				// Replace the lying entity with a standing one that keeps the current health
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The old entity has already been removed, but this reference stays readable, so
				// its health can still be copied into the replacement below.
				Entity ent = entity;
				// The summon runs only on the server, as a command at the old entity's position
				// and rotation with permission level 4, so the new entity appears where the old
				// one lay.
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
									ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
									ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"summon allaboutengie:atlas ~ ~ ~");
				}
				// The search runs right after the summon, in the same call, and takes the nearest
				// match around the click position; if none is found, no health is copied.
				if (findEntityInWorldRange(world, AtlasEntity.class, x, y, z, 4) instanceof LivingEntity _entity01) {
					_entity01.m_21153_(
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : (float) -1);
				}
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
		// Every entity of the class inside the box is accepted and then sorted by squared distance
		// to the point, so the first is the nearest; an empty result gives null.
		return world
				.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
