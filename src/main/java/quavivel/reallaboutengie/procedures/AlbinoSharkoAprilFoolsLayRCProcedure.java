/*
 * Handles sourceentity right-clicking a laying sharko. Holding Items.f_42572_ heals the entity by
 * 5, capped only when it is already at or above m_21233_. If sourceentity.m_6144_() is true,
 * random pet messages are shown, one of which also applies an effect. Otherwise the entity is
 * removed and a summon command places an albino_sharko_tamed_april_fools at its spot. One tick
 * later, the nearest such entity within the search box receives the old custom name and health.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.AlbinoSharkoTamedAprilFoolsEntity;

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

public class AlbinoSharkoAprilFoolsLayRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holding the item in the clicker's main hand or offhand counts as feeding.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// If health already reaches the maximum, it is reset to m_21233_; for example, 20 of
			// 20 stays 20.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				// Particles appear only when health was actually raised.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			if (sourceentity.m_6144_()) {
				// The rolls are nested: 25% enter this branch, and 5% of those, or 1.25% overall,
				// give the healing message and effect, while 23.75% give the smile message.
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
						_player.m_5661_(Component.m_237113_("Pebble begged and I responded with this change."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
				}
			} else {
				// Removal comes before the command, but the command source below still reads this
				// entity's position, rotation, level, names and server.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					Entity _ent = entity;
					// The command runs with permission level 4 only on the server side, and only
					// when m_20194_() is non-null.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
										_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"summon allaboutengie:albino_sharko_tamed_april_fools ~ ~ ~");
				}
				// one tick later, carry the name and health over to the summoned sharko
				AllaboutengieMod.queueServerWork(1, () -> {
					// The lookup is repeated for each step and each time picks the nearest match
					// to the captured x, y, z; if none is found, nothing is copied.
					if (findEntityInWorldRange(world, AlbinoSharkoTamedAprilFoolsEntity.class, x, y, z, 1) instanceof AlbinoSharkoTamedAprilFoolsEntity) {
						// A name is copied only when it differs from the default, so a sharko
						// renamed "Biscuit" keeps that name after the swap.
						if (!entity.m_5446_().getString().equals("[Tamed] Albino Sharko (Laying)"))
							findEntityInWorldRange(world, AlbinoSharkoTamedAprilFoolsEntity.class, x, y, z, 1).m_6593_(Component.m_237113_(entity.m_5446_().getString()));
						if (findEntityInWorldRange(world, AlbinoSharkoTamedAprilFoolsEntity.class, x, y, z,
								1) instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					}
				});
			}
		}
	}

	/**
	 * Returns the clazz entity nearest to (x, y, z) by m_20275_ among those m_6443_ finds in the
	 * AABB.m_165882_ box around that point with range on each axis, or null when the box is empty;
	 * every candidate is accepted before sorting.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world
				.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator
						.comparingDouble(entity -> entity.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
