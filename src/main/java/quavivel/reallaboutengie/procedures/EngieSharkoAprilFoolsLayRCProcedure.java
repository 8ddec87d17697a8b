/*
 * Reacts to sourceentity using the laying sharko, picking one outcome from a priority chain on the
 * items the source holds. An Items.f_42572_ item adds 1 to the entity's m_21223_ value, and the
 * golden, exotic and engie cookies add 2, 3 or 5. With none of these, a source whose m_6144_ is
 * true gets a random chat line. Otherwise the entity is swapped for a summoned tamed sharko, and
 * one queued server task later that sharko takes over its name and m_21223_ value.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.EngieSharkoTamedAprilFoolsEntity;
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

public class EngieSharkoAprilFoolsLayRCProcedure {
	/**
	 * x, y, z serve as both the particle origin and the centre of the later nearest-sharko lookup.
	 * The world is used only for ServerLevel particles and that lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The final else branch runs when either the source's m_21205_ item or its
		// m_21206_ item is Items.f_42572_. That check takes priority over every cookie check.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(Items.f_42572_)
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().equals(Items.f_42572_)) {
			// Each cookie test accepts either slot. When two cookies are held, golden beats exotic
			// and exotic beats engie.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.GOLDEN_COOKIE.get())
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				// All four heal branches use this pattern: at or above m_21233_ the value is set
				// to exactly m_21233_, otherwise the bonus is added. For example, 10 of 20 with a
				// golden cookie becomes 12, and 20 of 20 stays 20. A non-living entity gives -1 >=
				// -1, so it lands here and the inner instanceof does nothing.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21153_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21153_(
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					// Particles appear only when the bonus was added, and their count argument
					// equals the bonus.
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.EXOTIC_COOKIE.get())
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.EXOTIC_COOKIE.get())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21153_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21153_(
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.ENGIE_COOKIE.get())
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.ENGIE_COOKIE.get())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21153_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else {
					if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_21153_(
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					}
				}
			} else {
				if (sourceentity.m_6144_()) {
					// The nested rolls give these odds: 0.25 × 0.05 = 1.25% for the effect, 23.75%
					// for the smile, 0.75 × 0.005 = 0.375% for the rare line, and 74.625% for the
					// last line.
					if (Math.random() <= 0.25) {
						if (Math.random() <= 5.0E-2) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(
										"As you pet the sharko, you realise that it's slowley healing itself..."),
										(true));
							// The effect lasts 600 ticks with amplifier 2.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
						}
					} else {
						if (Math.random() <= 5.0E-3) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), (true));
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
						}
					}
				} else {
					// Replace the laying sharko with a fresh tamed one, then copy its name and health over
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The command runs at _ent2's m_20182_ with permission level 4, so ~ ~ ~
					// summons where the old sharko stood.
					Entity _ent2 = entity;
					if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
						_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
								_ent2.f_19853_ instanceof ServerLevel _l2 ? _l2 : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
								"summon allaboutengie:engie_sharko_tamed_april_fools ~ ~ ~");
					// The lambda keeps the original entity reference so that it can still read
					// that entity's m_5446_ text and m_21223_ value.
					AllaboutengieMod.queueServerWork(1, () -> {
						// A null result fails this instanceof test, so nothing is copied when no
						// tamed sharko lies in the box.
						if ((findEntityInWorldRange(world, EngieSharkoTamedAprilFoolsEntity.class, x, y, z,
								1)) instanceof EngieSharkoTamedAprilFoolsEntity) {
							// Only a name other than this exact text is copied with m_6593_.
							if (!(entity.m_5446_().getString()).equals("[Tamed] Engie Sharko (Laying)")) {
								(findEntityInWorldRange(world, EngieSharkoTamedAprilFoolsEntity.class, x, y, z, 1))
										.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
							}
							{
								// Each findEntityInWorldRange call queries again, so the name and
								// the value go to whichever sharko is nearest at the time of that
								// call.
								Entity _ent = (findEntityInWorldRange(world, EngieSharkoTamedAprilFoolsEntity.class, x, y, z, 1));
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21153_(
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							}
						}
					});
				}
			}
		} else {
			// An Items.f_42572_ item in either slot gets the smallest bonus, 1, through the same
			// clamp.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21153_(
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_21153_(
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
				}
			}
		}
	}

	/**
	 * Collects the clazz entities inside the AABB.m_165882_ box around (x, y, z), with each size
	 * set to range. It sorts them ascending by m_20275_ to that point and returns the first, or
	 * null when there are none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
