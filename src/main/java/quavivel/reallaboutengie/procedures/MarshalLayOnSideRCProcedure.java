/*
 * Handles one interaction of sourceentity with entity: the item in either of sourceentity's two
 * stacks picks a fixed amount to add to entity's m_21223_, and with none of the four items the
 * outcome depends on sourceentity.m_6144_(). The item tests run in a fixed order and the first
 * match wins, so at most one amount is applied per call. With no item match and m_6144_ true,
 * random rolls choose a chat message and rarely an effect; with it false, entity is removed, a
 * marshal is summoned by command, and findEntityInWorldRange locates it to receive the old value.
 * No state is kept between calls.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.MarshalEntity;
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

public class MarshalLayOnSideRCProcedure {
	/**
	 * Works only through side effects on entity, sourceentity and world; x, y, z are the particle
	 * point and the centre of the later search, not read from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch below dereferences both arguments, so a null makes the whole call a no-op.
		if (entity == null || sourceentity == null)
			return;
		// The two halves test different stacks: sourceentity's m_21205_ and its m_21206_.
		// Either match selects this branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// All four item branches share this shape: a value already at or above m_21233_ is set
			// to m_21233_, otherwise the amount is added. For a non-living entity both sides are
			// -1, so this test passes but the instanceof below fails and nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				// Example: 7 against 20 becomes 8; the sum is not capped in this method.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				// Particles appear only on a ServerLevel, and the count argument equals the amount
				// added (1 here, then 2, 3 and 5), so bigger steps show more particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else {
			// Reached only when neither stack matched Items.f_42572_, so that item in one stack
			// and a GOLDEN_COOKIE in the other gives +1, not +2.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				} else {
					// Example: 7 against 20 becomes 9.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else {
						// Example: 7 against 20 becomes 10.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				} else {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE
									.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else {
							// Example: 7 against 20 becomes 12, while 18 against 20 passes 23 to
							// m_21153_.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					} else {
						// No listed item in either stack; m_6144_ on sourceentity splits the
						// message path (true) from the replacement path (false).
						if (sourceentity.m_6144_()) {
							// Each Math.random() call is a fresh roll, so the nested chances
							// multiply: 0.25 × 0.05 = 0.0125 for the effect, 0.25 × 0.95 for the
							// smile line, 0.75 × 0.005 = 0.00375 for the rare line, the rest for
							// the default line.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									// Messages go only to a Player whose level returns false from
									// m_5776_; any other sourceentity gets none.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
									// 600 ticks is 30 seconds at the standard 20 ticks per second,
									// with amplifier 2; this is applied whether or not the message
									// above was sent.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, (true)));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
								}
							} else {
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), (true));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
								}
							}
						} else {
							// Removal comes first, yet entity is still referenced afterwards, and
							// its m_21223_ is read after the summon for the copy.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							// The command runs on entity's server at permission level 4,
							// positioned and rotated like entity, so "~ ~ ~" is entity's position;
							// if m_20194_ is null no summon happens and the search below may find
							// nothing or another nearby marshal.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										("summon allaboutengie:marshal ~ ~ ~"));
							// the replacement marshal keeps the health of the one it replaces
							if (findEntityInWorldRange(world, MarshalEntity.class, x, y, z, 4) instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the clazz entity nearest (x, y, z) inside the box, or null; null makes the caller's
	 * instanceof false, so nothing is set.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The filter keeps every candidate; sorting ascending by m_20275_ and taking the first
		// yields the closest, with the box reaching range in each axis via AABB.m_165882_.
		return (Entity) world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
