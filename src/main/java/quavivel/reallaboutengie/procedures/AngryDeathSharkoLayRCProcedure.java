/*
 * Handles a right-click on an untamed shark. Holding one of four items heals it by a fixed step,
 * or pins it to max health if it is already full. A sneaking clicker with any other item gets a
 * random petting message. A clicker who is not sneaking replaces it with a tamed shark: a summon
 * command runs as the old entity, then a queued task finds the nearest tamed shark at the same
 * spot and copies the old name and health onto it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.AngryDeathSharkoTamedEntity;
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

public class AngryDeathSharkoLayRCProcedure {
	/**
	 * `entity` is the shark being clicked and `sourceentity` the one clicking; a non-living
	 * clicker counts as holding the empty stack, so it falls through to the petting or taming
	 * branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The four item branches share one shape and differ only in the step: 1, 2, 3 or 5 health,
		// with the same number of particles.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// At or above max health the value is set to the max instead of raised; e.g. 20 of 20
			// stays 20, while 14 of 20 with the last item becomes 19.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) + 1);
				// Particles go out only from a server level; the health change above runs on
				// either side.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) + 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Sneaking clickers only get messages (and now and then an effect); the shark stays
			// untamed.
			if (sourceentity.m_6144_()) {
				// The rolls are independent: 0.25 × 0.05 ≈ 1.25% for the healing message plus
				// effect, 0.25 × 0.95 ≈ 23.75% for the smile, then of the other 75% a fresh roll
				// at 0.005 gives about 0.375%, leaving about 74.6% for the last message.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("As you pet " + entity.m_5446_().getString()) + ", you realise that they are slowly healing..."), true);
						// The effect lasts 600 ticks (30 seconds) at amplifier 2 and is applied
						// only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet them."), true);
					}
				} else if (Math.random() <= 0.005) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Nova begged and I responded with this change."), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
				}
			} else {
				// Replace this shark with a tamed one that keeps its custom name and health
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// The old shark is discarded first, but `_ent` still holds its position,
					// rotation, name and level, which the command source below reads.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The summon goes through the server's command dispatcher as the old
						// entity at permission level 4, so `~ ~ ~` resolves to its position;
						// nothing runs on the client or when there is no server.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _entLevel ? _entLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"summon allaboutengie:angry_death_sharko_tamed ~ ~ ~");
					}
				}
				// The copy is queued with a delay of 1 instead of done here; the lambda captures
				// the discarded `entity` and reads its name and health when it runs.
				AllaboutengieMod.queueServerWork(1, () -> {
					// The name is copied only when it differs from the literal "Angry Death
					// Sharko".
					if (findEntityInWorldRange(world, AngryDeathSharkoTamedEntity.class, x, y, z, 1) instanceof AngryDeathSharkoTamedEntity && !entity.m_5446_().getString().equals("Angry Death Sharko"))
						findEntityInWorldRange(world, AngryDeathSharkoTamedEntity.class, x, y, z, 1).m_6593_(Component.m_237113_(entity.m_5446_().getString()));
					// Each call repeats the search; if no tamed shark is in the box,
					// `targetEntity` is null and the health copy is skipped.
					Entity targetEntity = findEntityInWorldRange(world, AngryDeathSharkoTamedEntity.class, x, y, z, 1);
					if (targetEntity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21223_() : -1);
				});
			}
		}
	}

	/**
	 * `range` is the full width of a box centered on (x, y, z), so a range of 1 reaches 0.5 blocks
	 * each way; matches are sorted by squared distance and the closest is returned, or null when
	 * none match.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
