/*
 * Handles the same source-on-target action as the outraged sharko variant, but for PBEEntity, and
 * accepts each item in either the m_21205_ or the m_21206_ stack. Items.f_42572_ and the three mod
 * cookies raise m_21223_ by 1, 2, 3 or 5 up to m_21233_, with matching particle counts. With none
 * held and m_6144_ true, random messages and a rare effect follow; otherwise a summoned PBEEntity
 * replaces the target. Here the health copy runs right after the summon in the same call,
 * searching a box of range 4, and no name is copied.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.PBEEntity;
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

public class PBELayRCProcedure {

	/**
	 * Null entities end the call. Items are checked in the fixed order f_42572_, golden, exotic,
	 * engie, so when the two slots hold different ones, the earliest in that order wins: golden in
	 * one hand and engie in the other gives +2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if((sourceentity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41720_() == Items.f_42572_
		||
		(sourceentity instanceof LivingEntity _entGetArmor 
			? _entGetArmor.m_21206_() 
			: ItemStack.f_41583_).m_41720_() == Items.f_42572_
		) {
			// At or above m_21233_, the value is reset to m_21233_ without particles. A non-living
			// target yields -1 on both sides, enters this branch, and is left unchanged by the
			// instanceof below.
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
						// The increase is not clamped here: at 19.5 of 20 the call receives 20.5.
						_livingEntity1.m_21153_((entity instanceof LivingEntity _livEnt1 
							? _livEnt1.m_21223_() 
							: -1) + 1);
					}
				}
				// Particles appear only on a ServerLevel; on other LevelAccessors the value still
				// changes.
				if (world instanceof ServerLevel _level0) {
					_level0.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
				}
			}
		} else {
			if((sourceentity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
			||
			(sourceentity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21206_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
			) {
				// This uses the same pattern with a step of 2: at 10 of 20 the result is 12, with
				// two particles.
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
			} else {
				if((sourceentity instanceof LivingEntity _entGetArmor 
					? _entGetArmor.m_21205_() 
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				||
				(sourceentity instanceof LivingEntity _entGetArmor 
					? _entGetArmor.m_21206_() 
					: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				) {
					// The exotic cookie adds 3 and spawns three particles.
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
				} else {
					if((sourceentity instanceof LivingEntity _entGetArmor 
						? _entGetArmor.m_21205_() 
						: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
					||
					(sourceentity instanceof LivingEntity _entGetArmor 
						? _entGetArmor.m_21206_() 
						: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
					) {
						// The engie cookie adds 5: at 18 of 20 the call receives 23, since only
						// the at-or-above case is capped.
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
					} else {
						// This is reached only when none of the four items is in either slot.
						if(sourceentity.m_6144_()){
							// Overall odds: about 1.25% effect message (0.25 × 0.05), 23.75% smile
							// message (0.25 × 0.95), 0.375% fixed message (0.75 × 0.005), and
							// about 74.6% for the last message.
							if(Math.random() <= 0.25) {
								if(Math.random() <= 0.05) {
									// Messages go only to Player sources whose level reports
									// m_5776_ false.
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
									{
										Entity _ent = entity;
										// The effect lasts 600 at amplifier 2, with the flags
										// passed as false and true. It is applied only when the
										// target's level reports m_5776_ false.
										if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
									}
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
								}
							} else {
								if (Math.random() <= 0.005) {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Juniper begged and I responded with this change."), true);
								} else {
									if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
								}
							}
						}else {
							// Fallback: m_146870_ is called on the target, then a summon runs from
							// a level 4 CommandSourceStack with the target as the executing
							// entity, so "~ ~ ~" is the target's m_20182_.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							// With a null m_20194_, no summon runs, but the lookup below still
							// happens.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
												entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"summon allaboutengie:pbe ~ ~ ~");
							}
							// The lookup runs immediately with range 4, taking whichever PBEEntity
							// is nearest (x, y, z) at that moment. If none is found, nothing is
							// set, and a non-living old target would pass -1.
							if (findEntityInWorldRange(world, PBEEntity.class, x, y, z, 4) instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt 
									? _livEnt.m_21223_() 
									: -1));
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the nearest entityType entity to (x, y, z) inside the AABB.m_165882_ box, ordered by
	 * m_20275_ ascending, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((entityA, entityB) -> Double.compare(entityA.m_20275_(x, y, z), entityB.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
