/*
 * Changes the target entity's m_21223_ based on what sourceentity holds. Items.f_42572_,
 * GOLDEN_COOKIE, EXOTIC_COOKIE and ENGIE_COOKIE are checked in that order, and a match in either
 * m_21205_ or m_21206_ counts. A match raises m_21223_ by 5, or sets it to m_21233_ once it is
 * already there. With none of them held, m_6144_ on sourceentity decides the rest. If it is true,
 * the player gets a random chat message. If it is false, the target is removed, a summon command
 * creates an EngieSharkoRare2TamedAprilFoolsEntity in its place, and queued work later copies the
 * old target's name and m_21223_ onto the nearest such entity.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.EngieSharkoRare2TamedAprilFoolsEntity;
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

public class EngieRare2SharkoAprilFoolsLayRCProcedure {
	/**
	 * Both entities must be non-null. The item checks run in a fixed order, so an item matched by
	 * an earlier check never reaches the later branches. The four item branches share one
	 * heal-or-set pattern that differs only in the item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A match in either sourceentity's m_21205_ or m_21206_ is enough. A holder that
		// is not a LivingEntity counts as ItemStack.f_41583_.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42572_)) {
			// When m_21223_ is already at or above m_21233_, it is set to exactly m_21233_ and no
			// particles are shown. A target that is not a LivingEntity gives -1 >= -1, so it lands
			// here, and the instanceof test below then does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_21153_(
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
										: -1);
				}
			} else {
				{
					// Worked example: 12 of 20 becomes 17. At 18 of 20 the sum 23 is passed to
					// m_21153_, because this method does not clamp it to m_21233_.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt
								.m_21223_() : -1)
								+ 5);
				}
				// Only a ServerLevel gets the particle call, so no particles come from any other
				// LevelAccessor.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Same heal-or-set logic, reached only when neither held stack matched Items.f_42572_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
						: -1) >= (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21233_()
								: -1)) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _living)
							_living.m_21153_(
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
											: -1);
					}
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _living)
							_living.m_21153_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21223_()
									: -1)
									+ 5);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z,
								5, 1, 1, 1, 1);
				}
			} else {
				// Reached only when neither of the two earlier items was held.
				if ((sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
						|| (sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21206_()
								: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21223_()
							: -1) >= (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _living)
								_living.m_21153_(
										entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
												: -1);
						}
					} else {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity _living)
								_living.m_21153_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21223_()
										: -1)
										+ 5);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z,
									5, 1, 1, 1, 1);
					}
				} else {
					// Last item check; if it fails, the code falls through to the m_6144_ branch.
					if ((sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
							|| (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21206_()
									: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
						if ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21223_()
								: -1) >= (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _living)
									_living.m_21153_(
											entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_()
													: -1);
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _living)
									_living.m_21153_((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21223_()
											: -1)
											+ 5);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z,
										5, 1, 1, 1, 1);
						}
					} else {
						// With no listed item held, m_6144_ on sourceentity chooses between a chat
						// message and replacing the target.
						if (sourceentity.m_6144_()) {
							// Each Math.random() call is a fresh draw. A 0.25 roll followed by a
							// 0.05 roll gives about a 1.25% chance per call of the m_7292_ effect
							// with duration 600 and amplifier 2.
							if (Math.random() <= 0.25) {
								if (Math.random() <= 0.05) {
									// Messages go only to a Player whose level is not client-side,
									// and always with the flag true.
									if (sourceentity instanceof Player _player
											&& !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."),
												true);
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _living)
											_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
									}
								} else {
									if (sourceentity instanceof Player _player
											&& !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("The sharko smiles at you as you pet it."), true);
								}
							} else {
								// This branch is reached with probability 0.75, so the 0.005 roll
								// gives about a 0.375% overall chance for this message.
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player
											&& !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("Nova begged and I responded with this change."), true);
								} else {
									if (sourceentity instanceof Player _player
											&& !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
								}
							}
						} else {
							// The target is removed first. The same reference is still read
							// afterwards for its position, name and m_21223_.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							Entity ent = entity;
							// The command source is built at the target's m_20182_ and m_20155_
							// with level 4, so "~ ~ ~" resolves to the target's position. A null
							// m_20194_ skips the summon.
							if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
								ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
												ent.m_20155_(),
												ent.f_19853_ instanceof ServerLevel
														? (ServerLevel) ent.f_19853_
														: null,
												4, ent.m_7755_().getString(),
												ent.m_5446_(),
												ent.f_19853_.m_7654_(), ent),
										"summon allaboutengie:engie_sharko_rare_2_tamed_april_fools ~ ~ ~");
							}
							// The lookup is queued with a delay of 1 rather than run at once. It
							// searches around the x, y, z passed in, not around the entity's
							// position.
							AllaboutengieMod.queueServerWork(1, () -> {
								{
									Entity _ent = findEntityInWorldRange(world, EngieSharkoRare2TamedAprilFoolsEntity.class, x, y, z, 1);
									if (_ent instanceof EngieSharkoRare2TamedAprilFoolsEntity) {
										// The name is copied unless it equals that exact string.
										// Each findEntityInWorldRange call searches again and
										// takes the nearest match. With two such entities in
										// range, the closest one receives both the name and
										// m_21223_.
										if (!entity.m_5446_().getString().equals(("[Tamed] Rare Engie Sharko (Laying)"))) {
											_ent = findEntityInWorldRange(world, EngieSharkoRare2TamedAprilFoolsEntity.class, x, y, z, 1);
											_ent.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
										}
										_ent = findEntityInWorldRange(world, EngieSharkoRare2TamedAprilFoolsEntity.class, x, y, z, 1);
										// Copies the removed target's m_21223_ onto the new
										// entity; a target that is not a LivingEntity would give
										// -1.
										if (_ent instanceof LivingEntity _living)
											_living.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
									}
								}
							});
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the clazz entity inside the AABB.m_165882_ box around (x, y, z) that has the
	 * smallest m_20275_ to that point, or null if there is none. The e -> true filter keeps every
	 * candidate.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return (Entity) world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range),
				e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
