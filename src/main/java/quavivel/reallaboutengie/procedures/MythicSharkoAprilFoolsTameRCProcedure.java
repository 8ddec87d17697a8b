/*
 * Handles a right-click on a sharko (entity) by a clicker (sourceentity), branching on what either
 * hand holds and on whether the clicker is sneaking. Holding the Items.f_42572_ item or the golden
 * cookie raises the sharko's health up to its maximum. Sneaking with anything else rolls random
 * action-bar messages and timed status effects on the sharko. Otherwise the sharko is removed and
 * replaced by a summoned MythicSharkoLayAprilFoolsEntity, which gets the old name and health one
 * server tick later through queued work that uses findEntityInWorldRange to find it by position.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.MythicSharkoLayAprilFoolsEntity;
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

public class MythicSharkoAprilFoolsTameRCProcedure {
	/**
	 * The summon uses the sharko's own position, but the later lookup searches around x, y, z, so
	 * those coordinates must lie within the range-1 box of where the sharko stood or nothing is
	 * copied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Checks both hands of the clicker. A non-living entity
		// counts as holding an empty stack. This item heals by 2, the golden cookie heals by 5,
		// and anything else pets or swaps the sharko.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)) {
			// Reached only when neither hand holds Items.f_42572_; the golden cookie test repeats
			// the same both-hands pattern.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
					&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				// Sneaking takes the petting branch; not sneaking takes the swap branch below.
				if (sourceentity.m_6144_()) {
					// One roll in four leads to the chained rolls; each else-if below draws a
					// fresh Math.random, so a branch's real chance is its threshold times the
					// misses before it. Example: the mobs-and-fire branch fires with 0.25 × 0.95 ×
					// 0.04 = 0.0095 per sneaking click.
					if (Math.random() <= 0.25) {
						if (Math.random() <= 0.05) {
							// The true argument sends the message to the action bar, and only a
							// Player clicker on the server side gets it; the effects below apply
							// whether or not the clicker is a player.
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), true);
							// Each MobEffectInstance lasts 600 ticks (30 seconds); the third
							// argument is the amplifier, so 2 means level III, and the two
							// booleans mark the effect as not ambient with visible particles.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
						} else if (Math.random() <= 0.04) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), true);
							// Both effects in this branch use amplifier 1 (level II) for 30
							// seconds.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
						} else if (Math.random() <= 0.03) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), true);
							// Amplifier 3 gives level IV for both effects.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
						} else if (Math.random() <= 0.02) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), true);
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
						} else if (Math.random() <= 0.01) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), true);
							// Amplifier 5 (level VI) is the highest level used anywhere in this
							// chain.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
						} else if (Math.random() <= 0.001) {
							// Rarest roll, about 0.25 × 0.95 × 0.96 × 0.97 × 0.98 × 0.99 × 0.001 ≈
							// 0.0002 per sneaking click; it grants the seven effects of the
							// branches above at the same levels, plus particles.
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), true);
							// Five particles around x, y, z, spread 1 on each axis at speed 1;
							// only a ServerLevel can send them.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
						} else {
							// Reached when every chained roll misses, about 0.21 of sneaking
							// clicks.
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), true);
						}
					} else if (Math.random() <= 0.005) {
						// Of the 0.75 of sneaking clicks that miss the first roll, this fires with
						// chance 0.005, about 0.4% overall.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), true);
					} else {
						// The remaining 0.746 of sneaking clicks land here.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), true);
					}
				} else {
					// The old sharko is discarded before the summon, so the two never exist
					// together; discard is skipped on the client.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						// The command source takes the sharko's position, rotation, level and name
						// with permission level 4, so ~ ~ ~ in the summon resolves to where the
						// sharko stood; with no server nothing is summoned.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"summon allaboutengie:mythic_sharko_lay_april_fools ~ ~ ~");
					}
					// Wait a tick so the summoned entity exists, then carry over name and health
					AllaboutengieMod.queueServerWork(1, () -> {
						// The entity query runs again before each write, and each run picks the
						// MythicSharkoLayAprilFoolsEntity nearest x, y, z; if none is found in
						// range, neither name nor health is copied.
						if (findEntityInWorldRange(world, MythicSharkoLayAprilFoolsEntity.class, x, y, z, 1) instanceof MythicSharkoLayAprilFoolsEntity) {
							// The old name is copied as plain text unless it is exactly "[Tamed]
							// Mythic Sharko", in which case no name is copied to the replacement.
							if (!entity.m_5446_().getString().equals("[Tamed] Mythic Sharko")) {
								findEntityInWorldRange(world, MythicSharkoLayAprilFoolsEntity.class, x, y, z, 1)
										.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
							}
							{
								// Health is read from the discarded sharko object; a non-living
								// sharko would give -1.
								Entity _ent = findEntityInWorldRange(world, MythicSharkoLayAprilFoolsEntity.class, x, y, z, 1);
								if (_ent instanceof LivingEntity _entity)
									_entity.m_21153_(entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1);
							}
						}
					});
				}
			} else {
				// Golden cookie: at or above maximum health the value is set back to the maximum,
				// so this branch never pushes it past the cap.
				if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1);
				} else {
					// Below the maximum it adds 5, and setHealth clamps to the maximum, so 18 of
					// 20 becomes 20, not 23; five particles mark the heal.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		} else {
			// Items.f_42572_ in either hand follows the same health rule as the cookie, with a
			// smaller step.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1);
			} else {
				// Adds 2, so 15 of 20 becomes 17, shown with 2 particles instead of 5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		}
	}

	/**
	 * Returns the clazz entity closest to (x, y, z) inside an axis-aligned box centred there and
	 * sized by range on each axis, or null when the box holds none. The e -> true filter keeps
	 * every match, and sorting by squared distance gives the same order as true distance.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
