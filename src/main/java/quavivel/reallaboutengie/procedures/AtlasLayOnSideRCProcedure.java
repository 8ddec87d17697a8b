/*
 * Reacts to sourceentity acting on entity based on the stacks it holds in m_21205_ and m_21206_.
 * The first of Items.f_42572_, GOLDEN_COOKIE, EXOTIC_COOKIE and ENGIE_COOKIE found in either stack
 * raises entity's m_21223_ value by 1, 2, 3 or 5 with matching particles. If the value already
 * meets m_21233_, it is pinned there instead. With none held, m_6144_ on sourceentity decides
 * between a random chat line and swapping entity for a summoned allaboutengie:atlas that keeps
 * entity's m_21223_ value.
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

public class AtlasLayOnSideRCProcedure {
	/**
	 * Particles and the replacement search use x, y, z, not entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either sourceentity's m_21205_ stack or its m_21206_ stack counts. A non-living
		// source is read as ItemStack.f_41583_, which never matches.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42572_
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42572_) {
			// Only runs if Items.f_42572_ is in neither stack, which gives that item priority over
			// all cookies.
			if ((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()
					&& (sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()
						&& (sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()
							&& (sourceentity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21206_() : ItemStack.f_41583_)
									.m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
						if (sourceentity.m_6144_()) {
							// Since Math.random() is in [0, 1), this is roughly a 25% branch. The
							// effect line below needs a further 5%, about 1.25% of interactions,
							// which leaves 23.75% for the smile line.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									// Text is sent only to a Player source on a level whose
									// m_5776_ is false.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												"As you pet the sharko, you realise that it's slowley healing itself..."),
												(true));
									// Gives entity MobEffects.f_19605_ at duration 600 and
									// amplifier 2, under the same m_5776_ guard.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false),
												(true)));
									}
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("The sharko smiles at you as you pet it."), (true));
								}
							} else {
								// The other 75% of rolls: 0.005 of them, about 0.375% overall,
								// show the rare line.
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												"Robin begged and I responded with this change."), (true));
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("Anything to make the sharko happy."), (true));
								}
							}
						} else {
							// replace the lying entity with a standing one and carry over its health
							if (!entity.f_19853_.m_5776_()) {
								// The entity reference stays in use after this call, to place the
								// summon and to supply the m_21223_ value.
								entity.m_146870_();
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									// The command runs with entity as source, at its position and
									// rotation, with permission level 4, so ~ ~ ~ means entity's
									// spot. It is skipped if m_5776_ is true or m_20194_ returns
									// null.
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
													_ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_
															: null,
													4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("summon allaboutengie:atlas ~ ~ ~"));
								}
							}
							// Whichever AtlasEntity lies closest to (x, y, z) within range 4
							// receives the old m_21223_ value. A null result fails instanceof, so
							// nothing is set.
							if (findEntityInWorldRange(world, AtlasEntity.class, x, y, z, 4) instanceof LivingEntity _livEnt)
								_livEnt.m_21153_(entity instanceof LivingEntity livingEntity
										? livingEntity.m_21223_()
										: -1);
						}
					} else {
						// ENGIE_COOKIE, +5: at m_21223_ 12 with m_21233_ 20, m_21153_ receives 17
						// and five particles spawn; at 20 or more it receives 20 and no particles
						// spawn. For a non-living entity both sides read -1, the guards skip the
						// set, and nothing changes.
						if ((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21223_() : -1)
								>= (entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _livEnt81)
								_livEnt81.m_21153_(entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21233_() : -1);
						} else {
							if (entity instanceof LivingEntity _livEnt81)
								_livEnt81.m_21153_((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21223_()
										: -1) + 5);
							// The count argument to m_8767_ is the same as the bonus. Nothing is
							// sent unless world is a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1,
										1, 1, 1);
						}
					}
				} else {
					// EXOTIC_COOKIE: the same rule with +3.
					if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21223_() : -1)
							>= (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _livEnt58)
							_livEnt58.m_21153_(entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21233_() : -1);
					} else {
						if (entity instanceof LivingEntity _livEnt58)
							_livEnt58.m_21153_((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21223_()
									: -1) + 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(
									ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
			} else {
				// GOLDEN_COOKIE: the same rule with +2.
				if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21223_() : -1)
						>= (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _livEnt35)
						_livEnt35.m_21153_(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21233_() : -1);
				} else {
					if (entity instanceof LivingEntity _livEnt35)
						_livEnt35.m_21153_((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21223_() : -1)
								+ 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_,
								x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else {
			// Items.f_42572_: the same rule with +1.
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1)
					>= (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _livEnt4)
					_livEnt4.m_21153_(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _livEnt4)
					_livEnt4.m_21153_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1)
							+ 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_,
							x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}

	/**
	 * Collects entities of the given class inside the AABB.m_165882_ box around (x, y, z) sized by
	 * range, sorts them by m_20275_ to that point, and returns the first. Returns null when the
	 * box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> reference, double x,
			double y, double z, double range) {
		return world
				.m_6443_(reference, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
