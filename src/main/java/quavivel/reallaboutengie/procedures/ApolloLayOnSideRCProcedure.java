/*
 * Handles one entity right-clicking another. If the clicker holds one of four cookie items in
 * either hand, the target regains a fixed amount of health and that many particles appear. With
 * none of them, the clicker either gets a random message (and rarely the target gets an effect)
 * when m_6144_ is true, or the target is swapped for a freshly summoned apollo entity that
 * inherits its health. The private finder locates that new entity once the summon command has run.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.ApolloEntity;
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

public class ApolloLayOnSideRCProcedure {

	/**
	 * entity is the clicked target and sourceentity the clicker. x, y, z place the particles and
	 * centre the search for the summoned replacement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced unguarded in the sneaking and summon branches, so a null
		// either side ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Items are checked in a fixed order: the clicker's main hand or offhand. The
		// first match wins, so holding a higher-tier cookie never adds to a lower tier's heal.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// A target that is not a LivingEntity compares -1 with -1 and takes this branch, where
			// the cast fails and nothing is set. A living target at or above its maximum is set
			// back to exactly that maximum and gets no particles.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				// Worked example: at 12 of 20 the value passed is 13. The amount is added without
				// clamping here, so 19.5 of 20 passes 20.5 to the setter.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// The particle count always matches the amount healed (1, 2, 3 or 5 down the
				// chain). It is spawned only on a ServerLevel, so a client-side call shows none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				} else {
					// The amount added here is 5, not 4: the tiers run 1, 2, 3, 5.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					} else {
						// Reached only when the clicker holds none of the four items in either
						// hand.
						if (sourceentity.m_6144_()) {
							// The two random draws are independent. Message and effect together
							// come out at 0.25 × 0.05 = 1.25%, and the plain smile message at
							// 23.75%.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
									// 600 ticks is 30 seconds at the standard 20 ticks per second.
									// Amplifier 2 is the effect's third level.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
								}
							} else {
								// This rare message needs the first draw to fail and this one to
								// pass: 0.75 × 0.005 = 0.375%. The remaining 74.625% shows the
								// default message.
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Moss begged and I responded with this change."), true);
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
								}
							}
						} else {
							// Removal comes before the summon, yet the same Entity reference still
							// supplies the position, rotation and name for the command source and
							// the health copied afterwards.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// The command runs as the removed entity at permission level
									// 4, so "~ ~ ~" resolves to its last position. It is skipped
									// on the client or when no server is reachable.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"summon allaboutengie:apollo ~ ~ ~");
								}
							}
							// If no ApolloEntity lies in the box, the finder returns null, the
							// instanceof test fails and no health is copied.
							if (findEntityInWorldRange(world, ApolloEntity.class, x, y, z, 4) instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
						}
					}
				}
			}
		}
	}

	/**
	 * Every entity of clazz in the box built from range around (x, y, z) is accepted. They are
	 * ordered by squared distance to that point, the nearest is returned, or null if there are
	 * none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
