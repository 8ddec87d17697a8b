/*
 * Reacts to one entity (the source) interacting with another (the target), choosing what happens
 * by the item the source holds. Items.f_42572_ and three mod cookies each raise the target's
 * m_21223_ value through m_21153_, by 1, 2, 3 or 5, and reset it to m_21233_ once it reaches that
 * value. With none of those items, a source whose m_6144_ is true gets a random message and
 * sometimes timed effects on the target. Otherwise the target is removed, an apollo_sit entity is
 * summoned where it stood, and one tick later findEntityInWorldRange picks the nearest
 * ApolloSitEntity near (x, y, z) to receive the old value.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ApolloSitEntity;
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
 * Holds only static members and no state, so each call works from its arguments alone.
 */
public class ApolloRCProcedure {
	/**
	 * x, y and z are used only for particles and for the one-tick lookup; the summon command
	 * places the new entity at the target's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or a null source ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The branches are tested in order and the first matching item wins. Either the source's
		// m_21205_ stack or its m_21206_ stack can trigger a branch. A non-living entity
		// contributes the empty stack, so its side never matches.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)) {
			// A target that is not a LivingEntity gives -1 on both sides, so -1 >= -1 takes this
			// branch, and the instanceof guard inside then does nothing. At or above the limit,
			// the value is reset to m_21233_ with no particles: 20 with a limit of 20 stays at 20.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1);
			} else {
				// Below the limit, the step is added with no cap here: 19.5 with a limit of 20
				// becomes 20.5 before m_21153_ sees it.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) + 1);
				// Particles appear only when the world is a ServerLevel; the count argument is 1
				// here and 2, 5 and 5 in the later branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1);
			} else {
				// Same steps as the first item branch, with an increase of 2.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1);
			} else {
				// Same steps, with an increase of 3.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) + 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1);
			} else {
				// Same steps, with an increase of 5; the particle count matches the previous
				// branch.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// The source's m_6144_ chooses between the random petting outcomes and turning the
			// target into its sitting form.
			if (sourceentity.m_6144_()) {
				// Every Math.random() call below is a fresh draw, so each else-if tests a new
				// number rather than the one drawn here. The 0.005 branch further down is reached only
				// after this draw fails, so its overall chance is 0.75 × 0.005.
				if (Math.random() <= 0.25) {
					// Overall chances: this branch is 0.25 × 0.05 = 0.0125, and the next is 0.25 ×
					// 0.95 × 0.04 = 0.0095, since each later test runs only after every earlier
					// one fails.
					if (Math.random() <= 0.05) {
						// Messages go only to a Player source, and only when its level's m_5776_
						// is false, so a non-player source triggers the effects silently.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						// Each effect lasts 600 ticks, about 30 seconds at 20 ticks per second;
						// the second argument is the amplifier.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else if (Math.random() <= 0.04) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), true);
						// This branch applies two effects, both with amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
					} else if (Math.random() <= 0.03) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), true);
						// Two effects, both with amplifier 3.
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
						// The rarest outcome, reached after five failed draws: 0.25 × 0.95 × 0.96
						// × 0.97 × 0.98 × 0.99 × 0.001 ≈ 0.00021. It applies every effect from the
						// five branches above, with the same durations and amplifiers, plus its
						// own particles.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), true);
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
					} else {
						// Reached when all six inner draws fail, which is about 0.857 of the 0.25
						// branch.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
					}
				} else if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Nova begged and I responded with this change."), true);
				} else {
					// The most common sneaking outcome: 0.75 × 0.995 ≈ 0.746 overall.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
				}
			} else {
				// Replace the entity with its sitting variant and carry its health over a tick later
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// The target is removed before the summon, but it is still used here as the
					// command's executor and origin.
					Entity _ent = entity;
					// If the level's m_5776_ is true or m_20194_ is null, nothing is summoned, yet
					// the delayed lookup below still runs and may pick up an existing
					// ApolloSitEntity instead.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The source stack uses the target's m_20182_ and m_20155_ with permission
						// level 4, so ~ ~ ~ resolves to the target's position rather than to x, y,
						// z.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon allaboutengie:apollo_sit ~ ~ ~"));
					}
				}
				// The lookup waits one tick so the entity summoned above exists. It copies health
				// from the original entity object, which still holds its last value after the m_146870_
				// call above.
				AllaboutengieMod.queueServerWork(1, () -> {
					// A range of 1 keeps the search box small, so the new entity is found only if
					// the target's position lies close to x, y, z.
					Entity _entToConfigure = findEntityInWorldRange(world, ApolloSitEntity.class, x, y, z, 1);
					// A null result is not a LivingEntity, so nothing is copied when no match is
					// found.
					if (_entToConfigure instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				});
			}
		}
	}

	/**
	 * Returns the matching entity nearest to (x, y, z) by m_20275_, or null when the box holds
	 * none; on a tie, the order of the list from m_6443_ decides, since the sort is stable.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The predicate accepts every entity of the given class, so only the box and the class
		// filter the candidates.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
