/*
 * Reacts to sourceentity interacting with entity. If sourceentity holds one of four items
 * (Items.f_42572_, then three mod cookies), the first match sets entity's m_21223_ 1, 2, 3 or 5
 * higher and sends particles, or sets it to m_21233_ if it is already there. If none of these is
 * held and sourceentity.m_6144_() is true, random rolls pick a message and may add timed effects
 * to entity. Otherwise entity is removed and a cosmo_lay is summoned by command. After a queued
 * delay, the old m_21223_ is copied onto the nearest CosmoLayEntity found by
 * findEntityInWorldRange.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.CosmoLayEntity;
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

public class CosmoRCProcedure {
	/**
	 * Returns at once if either entity is null. The x, y, z arguments are the particle origin and
	 * the centre of the later CosmoLayEntity search; neither is read from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branches are checked in order and only the first match runs: Items.f_42572_, then
		// GOLDEN_COOKIE, EXOTIC_COOKIE, ENGIE_COOKIE. Each tests sourceentity's m_21205_ stack or
		// sourceentity's m_21206_ stack.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)) {
			// A target that is not a LivingEntity reads -1 on both sides, so this test passes, but
			// the instanceof check inside then does nothing. When m_21223_ already meets m_21233_,
			// it is set to m_21233_ itself. Otherwise it grows by 1.0, e.g. 10 of 20 becomes 11.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.0));
				// Particles are sent only when the value was raised, and only on a ServerLevel.
				// The number right after the coordinates is 1 here and 2, 5, 5 in the later
				// branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
			// Same pattern with a step of 2.0: at 19 of 20 the value passed to m_21153_ is 21, and
			// any capping is left to that method.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
			// Step of 3.0, with the same particle number (5) as the ENGIE_COOKIE branch.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3.0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
			// Largest step, 5.0.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5.0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// The branch below runs only when no listed item is in either slot checked; m_6144_()
			// then picks between the messages and effects path and the removal path.
			if (sourceentity.m_6144_()) {
				// Each else-if below draws a fresh Math.random(), so each later chance applies
				// only after all earlier rolls missed. The first effect happens with overall
				// chance 0.25 × 0.05 = 0.0125, the second with 0.25 × 0.95 × 0.04 = 0.0095.
				if (Math.random() <= 0.25) {
					if ((Math.random() <= 0.05)) {
						// Messages go through m_5661_ with true and only when the level's
						// m_5776_() is false; the same guard gates every effect below.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else if ((Math.random() <= 0.04)) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
					} else if ((Math.random() <= 0.03)) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
					} else if ((Math.random() <= 0.02)) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
					} else if ((Math.random() <= 0.01)) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), (true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
					} else if ((Math.random() <= 0.001)) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), (true));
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
						// Shown when all six inner rolls miss.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
					}
				} else if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Quill begged and I responded with this change."), (true));
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
				}
			} else {
				// Removal happens before the summon, but the entity object stays referenced and is
				// read again inside the queued task.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				Entity _ent = entity;
				// Skipped when m_5776_() is true or m_20194_() is null; in that case no cosmo_lay
				// appears, and the queued lookup finds nothing to update.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command runs at permission level 4 from a source placed at the entity's
					// m_20182_(), so ~ ~ ~ resolves to that position.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"summon allaboutengie:cosmo_lay ~ ~ ~");
				}
				// Copy the removed entity's health onto the freshly summoned lying variant
				AllaboutengieMod.queueServerWork(1, () -> {
					// The search is centred on the x, y, z arguments, not on the summon position,
					// so callers must pass the entity's own position for the new entity to be
					// found. It runs through queueServerWork with a delay of 1, not inline.
					Entity _entityToSetData = findEntityInWorldRange(world, CosmoLayEntity.class, x, y, z, 1);
					// If no CosmoLayEntity is in range, the result is null and nothing is set.
					if (_entityToSetData instanceof LivingEntity _entity) {
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					}
				});
			}
		}
	}

	/**
	 * Collects every entity of entityClass inside the box that AABB.m_165882_ builds from the
	 * centre and range on each axis (the filter accepts all). It sorts them ascending by
	 * m_20275_(x, y, z) and returns the first, or null when the box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
