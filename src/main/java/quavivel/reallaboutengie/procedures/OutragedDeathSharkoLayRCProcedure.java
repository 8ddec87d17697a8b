/*
 * Reacts to a source entity acting on a target entity, choosing one branch by the item in the
 * source's m_21205_ stack. Items.f_42572_ and the three mod cookies each raise the target's
 * m_21223_ by a fixed step (1, 2, 3 or 5) while it is below m_21233_, and spawn that many
 * particles at (x, y, z). When no listed item matches and m_6144_ is true on the source, a random
 * message is shown, and rarely an effect is applied. Otherwise a summon command replaces the
 * target with an OutragedDeathSharkoTamedEntity, and one tick later the helper finds that entity
 * near (x, y, z) and copies the old name and m_21223_ onto it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.OutragedDeathSharkoTamedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModItems;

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

public class OutragedDeathSharkoLayRCProcedure {

	/**
	 * If either entity is null, nothing happens. The item checks run in order, so at most one item
	 * branch fires per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with ItemStack.f_41583_ in place of a held
		// stack.
		if((sourceentity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// If m_21223_ already meets or exceeds m_21233_, it is set back to m_21233_ and no
			// particles appear. A non-living target gives -1 on both sides, so this branch is
			// taken, but the instanceof below fails and nothing changes.
			if((entity instanceof LivingEntity _livEnt6 
				? _livEnt6.m_21223_() 
				: -1)
			>=
			(entity instanceof LivingEntity _livEnt7 
			? _livEnt7.m_21233_() 
			: -1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity0) {
						_livingEntity0.m_21153_(entity instanceof LivingEntity _livEnt0 
							? _livEnt0.m_21233_() 
							: -1);
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity1) {
						// Below the cap, the value grows by exactly 1 and is not clamped here: at
						// 19.5 of 20 the call receives 20.5.
						_livingEntity1.m_21153_((entity instanceof LivingEntity _livEnt1 
							? _livEnt1.m_21223_() 
							: -1) + 1);
					}
				}
				// The particle count matches the amount added. If the LevelAccessor is not a
				// ServerLevel, the value still changes but no particles appear.
				if (world instanceof ServerLevel _level0) {
					_level0.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
				}
			}
		} else if((sourceentity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			// This uses the same cap-or-add pattern with a step of 2: at 10 of 20 the result is
			// 12, and two particles appear.
			if((entity instanceof LivingEntity _livEnt6 
				? _livEnt6.m_21223_() 
				: -1)
			>=
			(entity instanceof LivingEntity _livEnt7 
			? _livEnt7.m_21233_() 
			: -1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity4) {
						_livingEntity4.m_21153_(entity instanceof LivingEntity _livEnt0 
							? _livEnt0.m_21233_() 
							: -1);
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity5) {
						_livingEntity5.m_21153_((entity instanceof LivingEntity _livEnt1 
							? _livEnt1.m_21223_() 
							: -1) + 2);
					}
				}
				if (world instanceof ServerLevel _level3) {
					_level3.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else if((sourceentity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			// This cookie adds 3 per call and spawns three particles.
			if((entity instanceof LivingEntity _livEnt6 
				? _livEnt6.m_21223_() 
				: -1)
			>=
			(entity instanceof LivingEntity _livEnt7 
			? _livEnt7.m_21233_() 
			: -1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity8) {
						_livingEntity8.m_21153_(entity instanceof LivingEntity _livEnt0 
							? _livEnt0.m_21233_() 
							: -1);
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity9) {
						_livingEntity9.m_21153_((entity instanceof LivingEntity _livEnt1 
							? _livEnt1.m_21223_() 
							: -1) + 3);
					}
				}
				if (world instanceof ServerLevel _level6) {
					_level6.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
				}
			}
		} else if((sourceentity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			// This is the largest step, 5: at 18 of 20 the call receives 23, because only the
			// at-or-above case is capped.
			if((entity instanceof LivingEntity _livEnt6 
				? _livEnt6.m_21223_() 
				: -1)
			>=
			(entity instanceof LivingEntity _livEnt7 
			? _livEnt7.m_21233_() 
			: -1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity12) {
						_livingEntity12.m_21153_(entity instanceof LivingEntity _livEnt0 
							? _livEnt0.m_21233_() 
							: -1);
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livingEntity13) {
						_livingEntity13.m_21153_((entity instanceof LivingEntity _livEnt1 
							? _livEnt1.m_21223_() 
							: -1) + 5);
					}
				}
				if (world instanceof ServerLevel _level8) {
					_level8.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		} else if(sourceentity.m_6144_()){
			// The outer roll picks this branch one time in four. The nested 0.05 roll makes the
			// effect path about 1.25% of these calls (0.25 × 0.05).
			if(Math.random() <= 0.25) {
				if(Math.random() <= 0.05) {
					// Messages go only to Player sources whose level reports m_5776_ false; other
					// sources see nothing.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString() + ", you realise that they are slowly healing...")), true);
					{
						Entity _ent = entity;
						// The effect has duration 600 and amplifier 2, with the two flags passed
						// to MobEffectInstance as false and true. It is applied only when the
						// target's f_19853_.m_5776_() is false.
						if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " gives you a big smile as you pet them.")), true);
				}
			} else {
				// In the other three quarters, a further 0.005 roll chooses a fixed message, about
				// 0.375% of calls overall (0.75 × 0.005).
				if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Juniper begged and I responded with this change."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Anything to make " + entity.m_5446_().getString() + " happy.")), true);
				}
			}
		}else {
			// Final fallback: m_146870_ is called on the target. Then a summon command runs from a
			// CommandSourceStack at permission level 4, with the target as the executing entity,
			// so "~ ~ ~" resolves to the target's m_20182_.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// If m_20194_ is null, no summon happens, but the deferred lookup below still runs and
			// returns null when no tamed entity is near.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"summon allaboutengie:outraged_death_sharko_tamed ~ ~ ~");
			}
			// One tick later the summoned tamed sharko exists and gets the old name and health
			AllaboutengieMod.queueServerWork(1, () -> {
				// The lambda captures entity and x, y, z from this call, so the name and m_21223_
				// are read from the old target when the task runs. The name is copied only when it
				// differs from the literal "Outraged Death Sharko". findEntityInWorldRange is
				// queried again for each use.
				if (findEntityInWorldRange(world, OutragedDeathSharkoTamedEntity.class, x, y, z, 1) instanceof OutragedDeathSharkoTamedEntity
						&& !(entity.m_5446_().getString()).equals("Outraged Death Sharko")) {
					findEntityInWorldRange(world, OutragedDeathSharkoTamedEntity.class, x, y, z, 1).m_6593_(Component.m_237113_((entity.m_5446_().getString())));
				}
				// If the old target is not living, -1 is passed.
				if (findEntityInWorldRange(world, OutragedDeathSharkoTamedEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt 
						? _livEnt.m_21223_() 
						: -1));
			});
		}
	}

	/**
	 * Returns the entityType entity closest to (x, y, z) inside the box AABB.m_165882_ builds from
	 * range on each axis, sorted by m_20275_ ascending. It returns null when the box holds none;
	 * the e -> true filter accepts every match.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted((entityA, entityB) -> Double.compare(entityA.m_20275_(x, y, z), entityB.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
