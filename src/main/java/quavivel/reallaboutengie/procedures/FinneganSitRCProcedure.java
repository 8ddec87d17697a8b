/*
 * Handles a right-click on the sitting form of the creature, following the same order of checks as
 * the lying form. A cookie in the source's main hand or offhand heals the target by 1, 2, 3 or 5
 * with a matching particle count. A crouching source with no cookie gets a random action-bar
 * message, with only a regeneration tier of effects. Otherwise the target is discarded, a standing
 * variant is summoned in its place, and one tick later the nearest standing entity receives the
 * old health.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.FinneganEntity;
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

public class FinneganSitRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null. entity is the one clicked and sourceentity is the
		// clicker.
		if (entity == null || sourceentity == null)
			return;
		// Same item priority as the lying variant: the first match in the pet-er's main hand or
		// offhand wins.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42572_)) {
			// A target at or above max health is reset to max and the call ends with no particles.
			// A non-living target lands here too (-1 >= -1) and nothing is set.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				return;
			}
			// This is a 1-point heal. For example, 19 of 20 becomes 20, and 1 particle is sent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) + 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			return;
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				return;
			}
			if (entity instanceof LivingEntity _entity)
				_entity
						.m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) + 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			return;
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				return;
			}
			// The exotic cookie heals 3 and, unlike in the lying form, sends 3 particles, so the
			// counts run 1, 2, 3, 5 across the four cookies.
			if (entity instanceof LivingEntity _entity)
				_entity
						.m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) + 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			return;
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2
					? _livEnt2.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
				return;
			}
			if (entity instanceof LivingEntity _entity)
				_entity
						.m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) + 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			return;
		} else {
			// Crouching with no cookie gives messages and effects; otherwise the entity changes
			// form.
			if (sourceentity.m_6144_()) {
				// Each random call is independent. Regeneration happens in 0.25 × 0.05 = 1.25% of
				// crouching pets, the smile in 0.25 × 0.95 = 23.75%, the 0.005 message in 0.75 ×
				// 0.005 = 0.375%, and the last message in 74.625%.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
						// The effect lasts 600 ticks (30 seconds) at amplifier 2 (level III), is
						// not ambient, and shows particles. It is applied only on the server.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
					}
				} else if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rest in peace SaveAFox Founder."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
				}
			} else {
				// Swap this entity for the standing variant at the same spot
				{
					Entity _ent = entity;
					// The entity is discarded first, but the object still supplies its position,
					// rotation, level and health to the summon and to the queued task.
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				{
					Entity _ent = entity;
					// The summon of the standing variant runs at permission level 4 with a no-op
					// output, at the old entity's position ("~ ~ ~"). It is skipped on the client
					// or when no server is attached.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_7654_(), _ent),
								"summon allaboutengie:finnegan ~ ~ ~");
				}
				// One tick later, carry the old health over to the summoned entity
				AllaboutengieMod.queueServerWork(1, () -> {
					// The search box here is 4 wide, or 2 either way from x, y, z. The nearest
					// standing entity by squared distance inside it gets the health, whether or
					// not it is the one just summoned. With none found, nothing is set.
					Entity _toTeleport = findEntityInWorldRange(world, FinneganEntity.class, x, y, z, 4);
					if (_toTeleport instanceof LivingEntity _entity)
						_entity.m_21153_(
								entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				});
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest by squared distance to x, y, z within a box
	 * that is range wide per axis. It returns null if the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e1 -> e1.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
