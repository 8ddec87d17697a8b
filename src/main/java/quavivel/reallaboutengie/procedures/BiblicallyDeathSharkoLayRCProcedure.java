/*
 * Reacts to the source entity interacting with the target entity by branching on the item in the
 * source's m_21205_ stack. Items.f_42572_ and the golden, exotic and engie cookies raise the
 * target's m_21153_ value by 1, 2, 3 or 5, each with a matching particle count. A source passing
 * m_6144_ gets a random chat line and, rarely, an effect on the target. Any other case removes the
 * target and runs a summon command for the tamed sharko. One tick later a queued task uses
 * findEntityInWorldRange to find the nearest tamed sharko at (x, y, z) and copies the old entity's
 * name and m_21223_ value onto it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.BiblicallyDeathSharkoTamedEntity;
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

public class BiblicallyDeathSharkoLayRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to the ItemStack.f_41583_ stack, so every branch test is
		// made on that stack's item instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// When m_21223_ is already at or above m_21233_, it is set back to m_21233_ and no
			// particles appear. A non-living target gives -1 >= -1 here, but each setter is
			// guarded by a LivingEntity check, so nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				// The code adds 1 without clamping it itself, so a value of 19.5 is passed to
				// m_21153_ as 20.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				// The particle count matches the amount added: 1 here, and 2, 3 and 5 in the
				// cookie branches below.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// This is the same cap check as the other food branches, with the largest step of 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (sourceentity.m_6144_()) {
			// The rolls compose as follows. 0.25 × 0.05 = 1.25% gives the slow-healing line plus a
			// 600-tick m_7292_ effect at amplifier 2, and 23.75% gives the smile line. Of the
			// other 75%, 0.5% (0.375% overall) gives the short fixed line and the rest gives the
			// happy line.
			if (Math.random() <= 0.25) {
				if (Math.random() <= 0.05) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet " + (entity.m_5446_().getString()) + ", you realise that they are slowly healing..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " gives you a big smile as you pet them."), true);
				}
			} else {
				if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wren begged and I responded with this change."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make " + (entity.m_5446_().getString()) + " happy."), true);
				}
			}
		} else {
			// The target is removed before the summon, so afterwards it survives only as the
			// reference the queued task still reads.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			Entity ent = entity;
			// The command runs from a stack at the entity's m_20182_ position with permission
			// level 4, so "~ ~ ~" resolves to that spot. It is skipped when m_20194_ returns null.
			if(!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent), ("summon allaboutengie:biblically_death_sharko_tamed ~ ~ ~"));
			// One tick later, carry the custom name and health over to the summoned tamed sharko
			AllaboutengieMod.queueServerWork(1, () -> {
				// The one-tick delay lets the summoned mob exist before the lookup. The name is
				// copied only when it differs from the literal default string. Each call reruns
				// the range query.
				if ((findEntityInWorldRange(world, BiblicallyDeathSharkoTamedEntity.class, x, y, z, 1)) instanceof BiblicallyDeathSharkoTamedEntity && !(entity.m_5446_().getString()).equals("Biblically Death Sharko")) {
					findEntityInWorldRange(world, BiblicallyDeathSharkoTamedEntity.class, x, y, z, 1).m_6593_(Component.m_237113_((entity.m_5446_().getString())));
				}
				// Health is copied whenever a LivingEntity is found, reading m_21223_ from the
				// removed entity captured by the lambda.
				Entity _ent = findEntityInWorldRange(world, BiblicallyDeathSharkoTamedEntity.class, x, y, z, 1);
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			});
		}
	}

	/**
	 * Returns the clazz entity inside a box built around (x, y, z) with range on each axis that is
	 * nearest by m_20275_, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
