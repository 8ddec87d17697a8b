/*
 * Handles a sourceentity interacting with an entity near (x,y,z) and takes one of three paths.
 * When Items.f_42572_ is in either item slot, the entity's m_21223_ rises by 5 toward m_21233_.
 * Otherwise, when sourceentity.m_6144_() is true, a random chat line is sent and rarely an effect
 * is applied. Otherwise the entity is removed, a summon command creates
 * epic_sharko_tamed_april_fools at the same spot, and a queued task uses findEntityInWorldRange to
 * copy the old name and m_21223_ onto the nearest such entity.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.EpicSharkoTamedAprilFoolsEntity;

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

public class EpicSharkoAprilFoolsLayRCProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// Takes the feeding path if the source's m_21205_ item or its m_21206_ item is
		// Items.f_42572_. Either one is enough.
		if ((((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42572_))) {
			// At or above m_21233_ the value is pinned to m_21233_, so a value above the cap is
			// pulled down to it. Below the cap, 5 is added with no clamp in this code, so 18 with
			// a cap of 20 becomes 23.
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt11
					? _livEnt11.m_21233_()
					: -1)) {
				if (entity instanceof LivingEntity _entity12)
					_entity12.m_21153_(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity15)
					_entity15.m_21153_(
							(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) + 5);
				// Particles appear only on the raise path and only on a ServerLevel: five
				// f_123750_ particles at (x,y,z), with 1 for each of the remaining arguments.
				if (world instanceof ServerLevel _level26)
					_level26.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			if (sourceentity.m_6144_()) {
				if ((Math.random()) <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player27 && !_player27.f_19853_.m_5776_())
							_player27.m_5661_(
									Component.m_237113_(
											"As you pet the sharko, you realise that it's slowley healing itself..."),
									(true));
						// Adds MobEffects.f_19605_ with duration 600 and amplifier 2, on the
						// server side only.
						if (entity instanceof LivingEntity _livEntToAdd
								&& !_livEntToAdd.f_19853_.m_5776_())
							_livEntToAdd.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else {
						if (sourceentity instanceof Player _player29 && !_player29.f_19853_.m_5776_())
							_player29.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
					}
				} else if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player31 && !_player31.f_19853_.m_5776_())
						_player31.m_5661_(
								Component.m_237113_("Pebble begged and I responded with this change."), (true));
				} else {
					if (sourceentity instanceof Player _player34 && !_player34.f_19853_.m_5776_())
						_player34.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
				}
			} else {
				// Removal comes first. entity2 is the same object, and its fields are still read
				// afterwards to build the command source, so ~ ~ ~ resolves against the removed
				// entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				Entity entity2 = entity;
				if (!entity2.f_19853_.m_5776_() && entity2.m_20194_() != null) {
					// Runs the summon with permission level 4 and the entity itself as source
					// entity. The summon is skipped when m_20194_ returns null.
					entity2.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(),
									entity2.m_20155_(),
									entity2.f_19853_ instanceof ServerLevel ? (ServerLevel) entity2.f_19853_
											: null,
									4, entity2.m_7755_().getString(), entity2.m_5446_(),
									entity2.f_19853_.m_7654_(),
									entity2),
							("summon allaboutengie:epic_sharko_tamed_april_fools ~ ~ ~"));
				}
				// The lookup runs in a task queued with delay 1 rather than straight after the
				// command. It searches within range 1 of the passed x, y, z, and if nothing is
				// found every step is skipped.
				AllaboutengieMod.queueServerWork(1, () -> {
					if ((findEntityInWorldRange(world, EpicSharkoTamedAprilFoolsEntity.class, x, y, z,
							1)) instanceof EpicSharkoTamedAprilFoolsEntity) {
						// The name is copied only when it differs from the default laying name, so
						// a custom name carries over. Each findEntityInWorldRange call repeats the
						// query and takes the nearest match.
						if (!(entity.m_5446_().getString()).equals(("[Tamed] Epic Sharko (Laying)"))) {
							(findEntityInWorldRange(world, EpicSharkoTamedAprilFoolsEntity.class, x, y, z, 1))
									.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
						}
						// The new entity's m_21223_ is set to the value read from the removed
						// entity.
						if ((findEntityInWorldRange(world, EpicSharkoTamedAprilFoolsEntity.class, x, y, z,
								1)) instanceof LivingEntity _entity38)
							_entity38.m_21153_(
									entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21223_() : -1);
					}
				});
			}
		}
	}

	/**
	 * Returns the entity of entityClass nearest to (x,y,z) by m_20275_, inside the box
	 * AABB.m_165882_ builds with all three extents equal to range. It returns null when none is
	 * found, and ties keep list order because the sort is stable.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x,
			double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator
						.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
