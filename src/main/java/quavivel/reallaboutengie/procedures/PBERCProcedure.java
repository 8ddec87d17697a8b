/*
 * Handles one interaction between a source entity and a target entity at x, y, z. If the source
 * holds one of four items in either hand, the target's health goes up by a fixed amount, or is set
 * to its maximum when it is already at or above it, and particles appear at the point. With none
 * of those items, the source's m_6144_ flag picks the path. When true, random draws may give the
 * target timed effects and send a Player source a message. When false, the target is removed and a
 * pbe_lay entity is summoned at its spot by command. A task queued one tick later then finds that
 * entity through findEntityInWorldRange and copies the old health onto it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.PBELayEntity;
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

public class PBERCProcedure {
	/**
	 * x, y, z should be the target's own position: the summon uses the target's position, but the
	 * delayed lookup searches only around x, y, z, so a different point makes the lookup find
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The item checks run in a fixed order (vanilla item, golden, exotic, engie cookie), so if
		// several match, the first one decides the heal amount (1, 2, 3 or 5). Each check looks at
		// the source's main hand and offhand.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(Items.f_42572_) && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().equals(Items.f_42572_)) {
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.GOLDEN_COOKIE.get()) && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.EXOTIC_COOKIE.get()) && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.EXOTIC_COOKIE.get())) {
					// Getting past this check means neither hand holds any of the four items; a
					// source that is not a LivingEntity is compared through ItemStack.f_41583_ for
					// both hands and can also end up here.
					if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.ENGIE_COOKIE.get()) && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.ENGIE_COOKIE.get())) {
						// The source's m_6144_ flag chooses between the random-effect path below
						// and the replace-with-pbe_lay path in the else branch.
						if (sourceentity.m_6144_()) {
							// One draw in four enters the effect chain; the rest fall through to
							// the rare 0.005 message or the default message.
							if (Math.random() <= 0.25) {
								// Every else-if below makes its own Math.random() call, so a
								// branch's real chance is its threshold times the chance that all
								// earlier branches failed. For example, the 0.04 branch fires 0.95
								// × 0.04 = 0.038 of the time inside this block, and the 0.03
								// branch fires 0.95 × 0.96 × 0.03 ≈ 0.027 of the time.
								if (Math.random() <= 0.05) {
									// Messages go only to Player sources, and only when m_5776_ is
									// false; every message in this method uses this same pair of
									// guards.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
									// Each effect lasts 600 ticks; the third argument is the
									// amplifier, so 2 here means level three. Every effect in this
									// method passes false, true as the last two flags.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
								} else if (Math.random() <= 0.04) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), true);
									// Two effects are applied through two separate guarded calls,
									// each with amplifier 1.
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
									// This rarest branch applies all six effects from the branches
									// above with the same durations and amplifiers, and also
									// spawns five particles at the point.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), true);
									// Particles spawn only when the world is a ServerLevel; on any
									// other LevelAccessor the effects below are still applied.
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
								} else if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
									// When all six draws fail, a Player source still gets a plain
									// message.
									_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
								}
							} else if (Math.random() <= 0.005) {
								// Reached with chance 0.75 × 0.005 overall, because this draw
								// happens only when the 0.25 gate has failed.
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Quill begged and I responded with this change."), true);
							} else if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
								_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
							}
						} else {
							// Replace the entity with a laying variant and carry its health over on the next tick
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							{
								Entity _ent = entity;
								// The summon runs through the server's command dispatcher at
								// permission level 4, with the target as the executing entity at
								// its own position, so ~ ~ ~ resolves to where the target stood.
								// It is skipped when m_20194_ returns null.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "summon allaboutengie:pbe_lay ~ ~ ~");
							}
							// The lookup waits one queued step so the summoned entity exists when
							// it is searched for. The lambda reads the removed target's health
							// when it runs, not at this line.
							AllaboutengieMod.queueServerWork(1, () -> {
								{
									// If the summon failed or the new entity is outside the small
									// box around x, y, z, null comes back and the instanceof check
									// below skips setting health.
									Entity _ent = findEntityInWorldRange(world, PBELayEntity.class, x, y, z, 1);
									if (_ent instanceof LivingEntity _entity)
										_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1);
								}
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						// At or above the maximum, health is set to exactly the maximum instead of
						// being raised. A non-living target reads -1 on both sides, takes this
						// branch and is left unchanged because the instanceof check fails.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
					} else {
						// Example: an engie cookie on a target with 12 of 20 health sets it to 17
						// and spawns 5 particles.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
				} else {
					// Exotic cookie, same pattern with +3: 12 of 20 becomes 15, with 5 particles.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
			} else {
				// Golden cookie adds 2 and spawns 2 particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
		} else {
			// Vanilla item adds 1 and spawns a single particle.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
		}
	}

	/**
	 * Returns the entity of the given class nearest to x, y, z inside a box built from that point
	 * and range on each axis, ordered by m_20275_ to the point. The predicate accepts every entity
	 * of the class, and the result is null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
