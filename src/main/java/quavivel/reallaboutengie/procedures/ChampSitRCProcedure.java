/*
 * Handles a source entity acting on a target entity. A vanilla item or one of three mod items in
 * either hand raises the target's m_21223_ by 1, 2, 3 or 5 and sends particles, or resets it to
 * m_21233_ when it is already at or above that value; the first match in that item order wins.
 * With no match and m_6144_ true on the source, Math.random() draws pick a message and rarely one
 * effect. With m_6144_ false, the target is removed and allaboutengie:champ is summoned, and one
 * tick later the old m_21223_ is copied onto the nearest ChampEntity.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ChampEntity;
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

public class ChampSitRCProcedure {
	/**
	 * entity is acted on and sourceentity acts; a null in either ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// A non-living target reads -1 on both sides, so this test passes and the instanceof
			// below skips the write. A living target at or above m_21233_ is only reset to that
			// value, with no particles.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// No cap is applied in this method: with 19 of 20 this branch passes 20 to
				// m_21153_, while the engie branch passes 24.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				// The fifth m_8767_ argument matches the step in every branch here: 1, 2, 3, then
				// 5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Reached only when neither hand holds any of the four items; m_6144_ on the source
			// chooses between a random reaction and replacing the target.
			if (sourceentity.m_6144_()) {
				// Every Math.random() call is a fresh draw in [0, 1), so the inner threshold is
				// not a slice of this one.
				if ((Math.random() <= 0.25)) {
					// 0.25 × 0.05 = 1.25% of calls apply the effect for 600 at amplifier 2, and
					// the other 0.25 × 0.95 = 23.75% get the smile message.
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
					}
				} else if ((Math.random() <= 0.005)) {
					// Runs when the first draw exceeded 0.25 and a new draw is at or below 0.005,
					// about 0.375% of calls; the remaining ≈ 74.6% of calls fall through to the
					// last message.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
				}
			} else {
				// Replace with the standing variant and carry the current health over
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// Removal comes before the summon. The command runs from a source stack built
					// on the target with permission level 4, placing the new entity at m_20182_,
					// and is skipped on the client side or when m_20194_ is null.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon allaboutengie:champ" + " " + "~ ~ ~"));
					}
				}
				// One tick later, the nearest ChampEntity in a box of size 4 around x, y, z takes
				// the removed target's m_21223_ as read at that moment. These coordinates need not
				// equal m_20182_; if the box is empty the lookup gives null and nothing changes.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (findEntityInWorldRange(world, ChampEntity.class, x, y, z, 4) instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				});
			}
		}
	}

	/**
	 * Returns the entity of entityClass in the box around (x, y, z) with the smallest m_20275_ to
	 * that point, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
