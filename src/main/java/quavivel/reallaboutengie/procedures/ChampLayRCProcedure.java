/*
 * Runs one interaction between a source entity and a target champ. When the source holds one of
 * four items in either hand, the target's m_21223_ value goes up by 1, 2, 3 or 5 with matching
 * particles; a target already at or above m_21233_ is set to m_21233_ instead. Without those
 * items, the source's m_6144_ chooses between random messages with a rare effect (when true) and
 * replacing the target with a newly summoned champ (when false). No state is kept between calls,
 * and findEntityInWorldRange is used only by the replacement step, one tick later.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ChampEntity;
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

public class ChampLayRCProcedure {

	/**
	 * The particle origin and the replacement search both use x, y and z, while the summon uses
	 * the target's position, so the two should describe the same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Item checks run in a fixed order and the first match wins: the first item, then golden,
		// exotic and engie cookies. Each check reads the source's held stack and its
		// other-hand stack. A non-living source counts as holding the empty stack, so it never
		// matches.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_)) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get())
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get())) {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get())
							&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get())) {
						// Only reached when none of the four items is held in either hand.
						if (sourceentity.m_6144_()) {
							// The draws are independent: 1.25% effect with its message, 23.75%
							// smile message, 0.375% fixed message, 74.625% happy message.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									// Messages reach only a Player source and only when its
									// level's m_5776_ is false.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), true);
									// The effect runs for 600 ticks, or 30 seconds at 20 ticks per
									// second, at amplifier 2.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
								}
							} else {
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), true);
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
								}
							}
						} else {
							// Replace this champ with a freshly summoned one and carry its health over
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								// Needs the target's server; the stack carries permission level 4
								// and the target's position, which the ~ coordinates in the
								// command use.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"summon allaboutengie:champ ~ ~ ~");
								}
							}
							// Deferring by one tick lets the summon take place before the search.
							AllaboutengieMod.queueServerWork(1, () -> {
								// The nearest ChampEntity to the caller's point is used, which may
								// not be the new one; on null the task does nothing.
								Entity _ent = findEntityInWorldRange(world, ChampEntity.class, x, y, z, 4);
								// The removed entity's value is read when the task runs.
								if (_ent instanceof LivingEntity _livEnt)
									_livEnt.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						// A non-living target makes both sides -1, so this branch runs and does
						// nothing; a living one at or above the limit is reset to it, for example
						// 22 with a limit of 20 becomes 20.
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
					} else {
						// Under the limit the sum is kept as it is, for example 16 with a limit of
						// 20 becomes 21.
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 5);
						// Sent only on a ServerLevel, with a count of 5 to match the amount added.
						if(world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
				} else {
					// Exotic cookie: adds 3 with a count of 3, so 7 becomes 10.
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3);
					if(world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
			} else {
				// Golden cookie: adds 2 with a count of 2, so 7 becomes 9.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
				if(world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// The first item is checked before any cookie, so it wins whatever else is held.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
		} else {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1);
			if(world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
		}
	}

	/**
	 * Gathers entities of the class inside a box built from the point and range, sorts them by
	 * m_20275_ against the point with the lowest first, and returns the first one or null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}

}
