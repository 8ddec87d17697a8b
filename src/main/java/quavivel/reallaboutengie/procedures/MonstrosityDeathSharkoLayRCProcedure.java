/*
 * Handles a right-click by sourceentity on the monstrosity sharko. If the stack from m_21205_
 * holds one of four items, handleMonstrosityAffection heals the entity by 1, 2, 3 or 5 and the
 * procedure ends. Otherwise m_6144_ on the source chooses between random chat replies and
 * replacing the entity with a MonstrosityDeathSharkoTamedEntity through a summon command. One tick
 * later the replacement takes the old entity's health, and also its name unless that name is
 * "Monstrosity Death Sharko", once it can be found near x, y, z.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.MonstrosityDeathSharkoTamedEntity;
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

public class MonstrosityDeathSharkoLayRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// handleMonstrosityAffection always returns true, so any matching item ends the procedure
		// before the petting and replacement branches below.
		boolean playerHeldModified = false;
		if (sourceentity instanceof LivingEntity entityToCheck) {
			ItemStack itemstack = entityToCheck.m_21205_();
			if (itemstack.m_41720_() == Items.f_42572_)
				playerHeldModified = handleMonstrosityAffection(world, x, y, z, entity, 1);
		}

		if (playerHeldModified) return;

		if (sourceentity instanceof LivingEntity entityToCheck) {
			ItemStack itemstack = entityToCheck.m_21205_();
			if (itemstack.m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
				playerHeldModified = handleMonstrosityAffection(world, x, y, z, entity, 2);
		}

		if (playerHeldModified) return;

		if (sourceentity instanceof LivingEntity entityToCheck) {
			ItemStack itemstack = entityToCheck.m_21205_();
			if (itemstack.m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
				playerHeldModified = handleMonstrosityAffection(world, x, y, z, entity, 3);
		}

		if (playerHeldModified) return;

		if (sourceentity instanceof LivingEntity entityToCheck) {
			ItemStack itemstack = entityToCheck.m_21205_();
			if (itemstack.m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
				playerHeldModified = handleMonstrosityAffection(world, x, y, z, entity, 5);
		}

		if (playerHeldModified) return;

		// This point is reached only with no matching item; m_6144_ true gives chat replies and
		// false replaces the entity.
		if (sourceentity.m_6144_()) {
			// The chances nest: 0.25 × 0.05 = 1.25% per click gives the healing message plus a
			// 600-tick effect at amplifier 2, and 0.25 × 0.95 ≈ 23.75% gives the smile line.
			if (Math.random() <= 0.25) { //If 25% chance happen
				if (Math.random() <= 0.05) { //if 5% chance then show reply, if not show reply 2
					if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
						((Player) sourceentity).m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that they are slowly healing..."), true);
					if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else {
					if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
						((Player) sourceentity).m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet them."), true);
				}
			} else {
				// Within the other 75%, 0.005 of it (about 0.375% of all clicks) picks the rare
				// line and the rest pick the generic one.
				if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
						((Player) sourceentity).m_5661_(Component.m_237113_("Quill begged and I responded with this change."), true);
				} else {
					if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
						((Player) sourceentity).m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
				}
			}
		} else {
			// The old entity is removed before the summon, but the queued task below still reads
			// its name and health through the captured reference.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the entity itself at permission level 4, so ~ ~ ~
					// resolves to its m_20182_ position, and it runs only on a server-side level
					// that has a server.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"summon allaboutengie:monstrosity_death_sharko_tamed ~ ~ ~");
				}
			}
			// The one-tick delay lets the summoned entity exist before it is searched for; each
			// findEntityInWorldRange call repeats the search and takes the nearest tamed entity
			// within 1 of x, y, z.
			AllaboutengieMod.queueServerWork(1, () -> {
				if (findEntityInWorldRange(world, MonstrosityDeathSharkoTamedEntity.class, x, y, z, 1) instanceof MonstrosityDeathSharkoTamedEntity && !(entity.m_5446_().getString()).equals("Monstrosity Death Sharko"))
					findEntityInWorldRange(world, MonstrosityDeathSharkoTamedEntity.class, x, y, z, 1).m_6593_(Component.m_237113_(entity.m_5446_().getString()));
				// The value copied is -1 when the old entity is not a LivingEntity.
				if (findEntityInWorldRange(world, MonstrosityDeathSharkoTamedEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			});
		}
	}

	/**
	 * Sets the entity to its max health if it is already at or above it; otherwise heals it
	 * by the given amount and sends that many particles.
	 *
	 * @param amount amount to heal and number of particles to send
	 * @return always true
	 */
	private static boolean handleMonstrosityAffection(LevelAccessor world, double x, double y, double z, Entity entity, int amount) {
		// For a non-living entity both sides are -1, so this branch is taken but nothing is set.
		// Example: with m_21223_ 17, m_21233_ 20 and amount 5, m_21153_ receives 22 and 5
		// particles are sent; nothing here caps the value at 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + amount);
			// The particle count equals amount, with spread 1 on each axis and speed 1, and they
			// are sent only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, amount, 1, 1, 1, 1);
		}
		return true;
	}

	/**
	 * Returns the clazz entity nearest to x, y, z by m_20275_ inside the box AABB.m_165882_ builds
	 * from that center and range, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
