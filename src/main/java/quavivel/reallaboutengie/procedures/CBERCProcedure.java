/*
 * Runs when a source entity acts on a target entity and picks one outcome from what the source
 * holds and its m_6144_ value. Four item tiers are checked in a fixed order against either hand.
 * Each tier raises the target's m_21223_ value by 1, 2, 3 or 5 and emits ParticleTypes.f_123750_,
 * or sets it to m_21233_ once it has reached that. With no tier item, a source whose m_6144_ is
 * true rolls for chat messages and timed effects on the target. Otherwise the target is removed, a
 * cbe_lay is summoned in its place, and a queued task copies its m_21223_ value onto the nearest
 * CBELayEntity found by the private lookup helper.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.CBELayEntity;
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

public class CBERCProcedure {
	/**
	 * Both entities must be non-null or nothing happens. The world, x, y and z arguments are used
	 * for particles and for the later CBELayEntity search, not the target's own position, so a
	 * caller passing another point moves the search there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held-item test reads both of the source's hands, main or off
		// hand. The same pairing repeats for each cookie tier.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42572_) {
			// Every tier follows this pattern: at or above m_21233_ the value is set to m_21233_,
			// otherwise it rises by the tier amount and particles appear. A non-living target
			// reads -1 on both sides, so -1 >= -1 takes the first branch and the pattern-matched
			// setter is skipped, leaving it untouched.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt5
					? _livEnt5.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + 1);
				// Particles appear only on a ServerLevel. The count argument is 1 here, then 2, 5
				// and 5 in the later tiers.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else {
			// Reached only when neither hand held Items.f_42572_, so earlier tiers win. For
			// example, GOLDEN_COOKIE in the main hand and ENGIE_COOKIE in the off hand takes this
			// +2 branch.
			if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
					|| (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
				if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt22
						? _livEnt22.m_21233_()
						: -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1));
				} else {
					// Example: at 17 with m_21233_ at 20 this passes 19 to m_21153_, while at 20
					// the branch above passes 20.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) + 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
						|| (sourceentity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
					if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt39
							? _livEnt39.m_21233_()
							: -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21233_() : -1));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21223_() : -1) + 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					}
				} else {
					if ((sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
							|| (sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
						if ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt56
								? _livEnt56.m_21233_()
								: -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21233_() : -1));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21223_() : -1) + 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					} else {
						// No tier item is in either hand, so m_6144_ on the source chooses between
						// the petting rolls and the entity swap.
						if (sourceentity.m_6144_()) {
							// Only 25% of these interactions reach the effect chain. The rest take
							// one more draw, giving the 0.5% message or the common one.
							if (Math.random() <= 0.25) {
								// Each else-if draws a fresh Math.random(), so a threshold applies
								// only after all earlier ones failed. Inside this branch the odds
								// are 5%, then 0.95×0.04 = 3.8%, then 0.95×0.96×0.03 ≈ 2.74%, then
								// about 1.77%, 0.87% and 0.086%. The plain smile message takes the
								// remaining ≈ 85.7%.
								if ((Math.random() <= 0.05)) {
									// A non-Player source gets no message, but the target still
									// receives the effects.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."),
												true);
									// Effects last 600 ticks with the given amplifier and the
									// flags false, true. Each add is guarded separately by the
									// target's m_5776_ test.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
								} else if ((Math.random() <= 0.04)) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												"As you pet the sharko, you realise that it's resistant to mobs and fire..."),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (true)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (true)));
								} else if ((Math.random() <= 0.03)) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												"As you pet the sharko, you realise that it's much stronger than before..."),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19616_, 600, 3, (false), (true)));
								} else if ((Math.random() <= 0.02)) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
								} else if ((Math.random() <= 0.01)) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."),
												true);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19617_, 600, 5, (false), (true)));
								} else if ((Math.random() <= 0.001)) {
									// This is the rarest roll, about 0.25 × 0.00086 ≈ 0.02% of
									// these interactions. It adds ParticleTypes.f_123767_ and
									// applies all seven effects from the branches above with the
									// same durations and amplifiers.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(
												"As you pet the sharko, you realise that it has gotten extremely stronger now..."),
												true);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1.0, 1.0, 1.0, 1.0);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (true)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (true)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19616_, 600, 3, (false), (true)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(MobEffects.f_19617_, 600, 5, (false), (true)));
								} else {
									// Reached when none of the six thresholds hit. It gives only a
									// message and no effect.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
								}
							} else {
								if ((Math.random() <= 0.005)) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(
												Component.m_237113_("Mika begged and I responded with this change."),
												true);
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
								}
							}
						} else {
							// Swap the entity for its lying variant and carry the current health over
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							{
								// Removal comes first on this path. The summon still runs, because
								// _ent keeps the reference and reads its position and the other
								// values passed to the CommandSourceStack. The command runs at
								// permission level 4 with the target as executing entity, so ~ ~ ~
								// resolves to the target's own position. Nothing is summoned on
								// the m_5776_ side or when m_20194_ returns null.
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_,
																	_ent.m_20182_().f_82481_),
															_ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sl ? _sl
																	: null,
															4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent),
													("summon allaboutengie:cbe_lay ~ ~ ~"));
								}
							}
							// The copy is queued through AllaboutengieMod.queueServerWork with
							// delay 1 instead of running here. When the lambda runs, it reads
							// m_21223_ from the removed original and writes it to the CBELayEntity
							// nearest the procedure's x, y, z. If none is found, the lookup
							// returns null and nothing is set.
							AllaboutengieMod.queueServerWork(1, () -> {
								{
									final Entity _ent = findEntityInWorldRange(world, CBELayEntity.class, x, y,
											z, 1);
									if (_ent instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt69
												? _livEnt69.m_21223_()
												: -1));
								}
							});
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of entityClass nearest to (x, y, z) inside the box AABB.m_165882_ builds
	 * from that centre with range on all three axes, or null when the box holds none. The
	 * predicate accepts every match, and sorting by m_20275_ to the point puts the closest first.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x,
			double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
