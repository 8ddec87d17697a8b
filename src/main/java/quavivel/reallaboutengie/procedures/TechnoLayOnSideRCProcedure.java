/*
 * Handles a right-click by sourceentity on entity, choosing one outcome from the items the clicker
 * holds. Holding one of four cookie tiers raises entity's m_21223_ by that tier's amount and emits
 * the same number of particles, or sets it to m_21233_ once it has reached that value. With none
 * of them held, m_6144_ on the clicker chooses between two paths. One gives random messages, and
 * one of those messages also grants an effect. The other swaps entity for a newly summoned Techno
 * that inherits its m_21223_ value, found through findEntityInWorldRange.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.TechnoEntity;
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

public class TechnoLayOnSideRCProcedure {
	/**
	 * world and x, y, z are used only for particles and for the Techno lookup; every other step
	 * reads entity and sourceentity directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or clicker ends the call before any item check dereferences them.
		if (entity == null || sourceentity == null)
			return;
		// A tier matches if either the clicker's m_21205_ item or its m_21206_ item is
		// that item. Tiers are tested outermost first, so the first match wins: f_42572_ adds 1,
		// GOLDEN_COOKIE 2, EXOTIC_COOKIE 3, ENGIE_COOKIE 5.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					// Reached only when none of the three earlier items is held; if this last
					// check also fails, the empty-handed behaviour below runs.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()
							&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
						// With m_6144_ true the clicker only gets messages and maybe an effect;
						// otherwise entity is replaced.
						if (sourceentity.m_6144_()) {
							// Each Math.random() call draws a fresh number, so the chances
							// multiply: 0.25 × 0.05 = 1.25% healing message plus effect, 0.25 ×
							// 0.95 = 23.75% smile, 0.75 × 0.005 = 0.375% rare line, and the
							// remaining 74.625% the plain message.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									// Messages reach only a Player clicker whose f_19853_ reports
									// m_5776_ false, so a non-player clicker sees nothing.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												"As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), true);
									// The effect lasts 600 ticks at amplifier 2 and is applied
									// only when entity is a LivingEntity.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
								}
							} else {
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Pat begged and I responded with this change."), true);
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
								}
							}
						} else {
							// Replace this entity with a freshly summoned Techno that keeps the current health
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							// The command source is built from entity with permission level 4, so
							// "~ ~ ~" resolves against entity's m_20182_ value; if m_20194_ is
							// null, no Techno is summoned.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"summon allaboutengie:techno ~ ~ ~");
							// The TechnoEntity nearest to x, y, z within range 4 takes the old
							// entity's m_21223_ value, still read after m_146870_ above; if none
							// is found, the instanceof test fails and nothing is set.
							if (findEntityInWorldRange(world, TechnoEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt)
								_livEnt.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1);
						}
					} else {
						// ENGIE_COOKIE tier. At or above m_21233_, the value is set to m_21233_
						// with no particles; a non-LivingEntity gives -1 >= -1, so it lands here
						// and the inner instanceof skips the set.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else {
							// Below the cap it rises by 5, e.g. 10 with m_21233_ 20 becomes 15.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
							// The particle count equals the tier amount, here 5, and particles
							// appear only on a ServerLevel after a raise.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					}
				} else {
					// EXOTIC_COOKIE tier: same cap test, with 3 in place of 5.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else {
						// e.g. 10 becomes 13.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
			} else {
				// GOLDEN_COOKIE tier: amount and particle count are 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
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
			// f_42572_ tier: amount and particle count are 1, e.g. 19 with m_21233_ 20 becomes 20.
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
	 * Gathers every entityClass instance in the box AABB.m_165882_ builds around (x, y, z) from
	 * range, and returns the one with the smallest m_20275_ to that point, or null if there are
	 * none. With candidates at 9 and 1, the one at 1 wins.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// The e -> true filter accepts every candidate, so only the class and the box narrow the
		// result.
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
