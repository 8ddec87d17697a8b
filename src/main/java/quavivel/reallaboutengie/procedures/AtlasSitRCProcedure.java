/*
 * Responds to sourceentity interacting with entity, picking a branch from the items returned by
 * m_21205_ and m_21206_ on sourceentity. Items.f_42572_ and the golden, exotic and engie cookies
 * raise entity's m_21223_ value through m_21153_ by 1, 2, 3 or 5, held at m_21233_ once reached,
 * with a matching particle count. With none of these items, sourceentity's m_6144_ flag chooses
 * between random chat messages or replacing entity with a freshly summoned allaboutengie:atlas.
 * The nearest AtlasEntity then receives the old entity's m_21223_ value.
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

public class AtlasSitRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read in every branch, so a null on either side ends the call before
		// any change.
		if (entity == null || sourceentity == null)
			return;
		// Branches are tested in order, so when the two slots hold different listed items the
		// first listed one wins; a non-living sourceentity is tested through ItemStack.f_41583_
		// instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// At or above the cap the value is set back to m_21233_, pulling an overshoot down; a
			// non-living entity gives -1f on both sides, so this branch is taken but the cast
			// below skips the set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f));
			} else {
				// The addition is not clamped by this code, so a value of 19.5 with a cap of 20 is
				// passed on as 20.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 1);
				// The particle count equals the amount added (1 here, then 2, 3 and 5 in the later
				// branches) and is sent only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// Same pattern as the branches above, with the largest step of 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Without a listed item, m_6144_ on sourceentity selects the message path; otherwise
			// entity is replaced.
			if (sourceentity.m_6144_()) {
				// Each Math.random() is a fresh draw: 0.25 × 0.05 gives about a 1.25% chance of
				// the effect message, and 0.25 × 0.95 gives 23.75% for the plain one.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
						// MobEffectInstance here lasts 600 ticks at amplifier 2, applied only when
						// the level is not client-side, the same m_5776_ guard used on every
						// message.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
					}
				} else {
					// The outer else is taken 75% of the time, so 0.75 × 0.005 gives 0.375% for
					// the rare message and 74.625% for the default one.
					if (Math.random() <= 0.005) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), (true));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
					}
				}
			} else {
				// The Java reference to entity is still used after m_146870_, so its m_21223_
				// value can be copied to the replacement below.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					Entity _ent = entity;
					// The command runs from a CommandSourceStack built from _ent at permission
					// level 4, so "~ ~ ~" resolves against _ent's values; it needs a non-null
					// m_20194_ and a non-client level.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"summon allaboutengie:atlas ~ ~ ~");
				}
				// The search centres on the call's x, y, z rather than the entity itself, and
				// takes the nearest AtlasEntity in range 4, which may be another one already there
				// instead of the newly summoned one.
				if (findEntityInWorldRange(world, AtlasEntity.class, x, y, z, 4) instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f));
			}
		}
	}

	/**
	 * Collects every entity of clazz in the box built around the point (the e -> true filter keeps
	 * all), sorts them by m_20275_ to the point and returns the smallest, or null if none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return (Entity) world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
