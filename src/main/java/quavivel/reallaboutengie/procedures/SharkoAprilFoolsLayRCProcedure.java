/*
 * Handles a player's right-click on the laying sharko. Holding the checked item in either hand
 * heals it, and sneaking instead shows one of a few random pet messages. Any other click swaps it
 * for a tamed sharko through a summon command, followed by a step one tick later that copies the
 * old name and health onto the new mob. findEntityInWorldRange locates that new mob near the click
 * position.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.SharkoTamedAprilFoolsEntity;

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

public class SharkoAprilFoolsLayRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Healing checks the player's main hand and offhand; either one holding that
		// item is enough.
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// Below max health the sharko gains 5: health 12 of 20 becomes 17, while 18 becomes
			// 23, which setHealth caps at 20. At or above max it is set to max. A non-living
			// target reads -1 for both values, so it counts as full.
			if (!((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) + (float) 5);
				// Spawns five particles at the click position, spread 1 on each axis at speed 1,
				// and only on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1);
			}
		} else if (sourceentity.m_6144_()) {
			// With independent draws, 25% of pets give the first message pair. A twentieth of
			// those (1.25% overall) also apply the effect below for 600 ticks at amplifier 2. Of
			// the remaining 75%, 0.5% show the rarer message and the rest show the usual one.
			if (Math.random() <= 0.25) {
				if (Math.random() <= 0.05) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
				}
			} else if (Math.random() <= 0.005) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Nova begged and I responded with this change."), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
			}
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The summon runs as this entity, from its position and rotation, at permission level
			// 4, so ~ ~ ~ resolves to where the laying sharko stood. It needs a server and is
			// skipped on the client.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"summon allaboutengie:sharko_tamed_april_fools ~ ~ ~");
			}
			// Next tick, carry the name and health over to the newly summoned tamed sharko
			AllaboutengieMod.queueServerWork(1, () -> {
				// The lookup box is 1 block wide and centred on the click point, so the new mob
				// must be within half a block of it or nothing is copied. The removed entity can
				// still be read for its name and health.
				if (findEntityInWorldRange(world, SharkoTamedAprilFoolsEntity.class, x, y, z, 1) instanceof SharkoTamedAprilFoolsEntity) {
					// The default laying name is not copied, so in that case the new mob keeps its
					// own name.
					if (!entity.m_5446_().getString().equals("[Tamed] Sharko (Laying)"))
						findEntityInWorldRange(world, SharkoTamedAprilFoolsEntity.class, x, y, z, 1).m_6593_(Component.m_237113_(entity.m_5446_().getString()));
					if (findEntityInWorldRange(world, SharkoTamedAprilFoolsEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1);
				}
			});
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
