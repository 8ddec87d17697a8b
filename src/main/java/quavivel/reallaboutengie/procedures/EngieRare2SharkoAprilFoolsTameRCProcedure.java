/*
 * Reacts to an interaction between a clicking entity (sourceentity) and a target (entity), picking
 * one outcome from what the clicker holds. Items.f_42572_, GOLDEN_COOKIE, EXOTIC_COOKIE and
 * ENGIE_COOKIE, in either hand, raise the target's m_21223_ value by 1, 2, 3 or 5, and stop at
 * m_21233_ once that is reached. With none of these items, the clicker's m_6144_ state chooses
 * between two paths. One path makes random effect rolls with chat messages. The other discards the
 * target, summons an EngieSharkoRare2LayAprilFoolsEntity by command, and later finds it with
 * findEntityInWorldRange to copy over the old name and m_21223_ value.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.EngieSharkoRare2LayAprilFoolsEntity;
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

public class EngieRare2SharkoAprilFoolsTameRCProcedure {

	/**
	 * Returns at once when either entity is null; otherwise one branch below runs per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Checks run in a fixed order, and the first item found on the clicker's main hand or
		// off hand wins. A non-living clicker counts as holding the empty stack, so it
		// never matches.
		if (!(sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_).m_41720_().equals(Items.f_42572_)
				&& !(sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21206_() : ItemStack.f_41583_).m_41720_().equals(Items.f_42572_)) {
			if (!(sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_).m_41720_().equals(AllaboutengieModItems.GOLDEN_COOKIE.get())
					&& !(sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21206_() : ItemStack.f_41583_).m_41720_()
							.equals(AllaboutengieModItems.GOLDEN_COOKIE.get())) {
				if (!(sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_).m_41720_()
						.equals(AllaboutengieModItems.EXOTIC_COOKIE.get())
						&& !(sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21206_() : ItemStack.f_41583_).m_41720_()
								.equals(AllaboutengieModItems.EXOTIC_COOKIE.get())) {
					// Reached only when none of the three earlier items is held, so ENGIE_COOKIE
					// gives the largest restore, 5.
					if ((sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_).m_41720_()
							.equals(AllaboutengieModItems.ENGIE_COOKIE.get())
							|| (sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21206_() : ItemStack.f_41583_).m_41720_()
									.equals(AllaboutengieModItems.ENGIE_COOKIE.get())) {
						// When the m_21223_ value is already at or above m_21233_, it is set to
						// exactly m_21233_, which pulls any excess back down; otherwise 5 is
						// added. A non-living target reads -1 on both sides, takes the first
						// branch, and is left unchanged because the setter needs a LivingEntity.
						if ((entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1) >= (entity instanceof LivingEntity targetLiving ? targetLiving.m_21233_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(entity instanceof LivingEntity targetLiving ? targetLiving.m_21233_() : -1);
						} else {
							// The addition is not bounded here: at 18 of 20, the value passed is
							// 23.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1) + 5);
							// Particles appear only when something was restored, and their count
							// follows the tier (5 here).
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
						}
					} else if (sourceentity.m_6144_()) {
						// Each else-if below makes a fresh random draw. So past this 0.25 gate,
						// the second tier's chance is 0.25 × 0.95 × 0.04 ≈ 0.95%, not 4%.
						if (Math.random() <= 0.25) {
							// Checked first, so this tier takes 0.25 × 0.05 = 1.25% of m_6144_
							// interactions. Every tier lasts 600 with its own amplifier and
							// applies only when the level is not client-side.
							if (Math.random() <= 0.05) {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
							} else if (Math.random() <= 0.04) {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), (true));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
							} else if (Math.random() <= 0.03) {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), (true));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
							} else if (Math.random() <= 0.02) {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), (true));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
							} else if (Math.random() <= 0.01) {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), (true));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
							} else if (Math.random() <= 0.001) {
								// The rarest tier applies every effect from the tiers above, with
								// the same durations and amplifiers, plus f_123767_ particles.
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), (true));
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
								// Reached when the 0.25 gate passes but every tier draw misses,
								// which is about 86% of gated rolls.
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
							}
						} else if (Math.random() <= 0.005) {
							// Without m_6144_, a 0.005 draw shows this alternate message;
							// otherwise the default message below is shown.
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Kestrel begged and I responded with this change."), (true));
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
						}
					} else {
						// Neither an accepted item nor m_6144_: the target is discarded when not
						// client-side and replaced by a summoned entity.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The command's source is the target itself, with permission level
								// 4 and the target's position and rotation, so ~ ~ ~ resolves to
								// where the target stood.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("summon allaboutengie:engie_sharko_rare_2_lay_april_fools ~ ~ ~"));
							}
						}
						// The follow-up is queued with a delay of 1 rather than run inline, and it
						// reads the name and m_21223_ value from the captured target.
						AllaboutengieMod.queueServerWork(1, () -> {
							// The search is centred on x, y, z, not on the target's own position
							// used by the summon. The new entity is found only when the two lie
							// close together; if nothing is found, nothing is copied.
							if (findEntityInWorldRange(world, EngieSharkoRare2LayAprilFoolsEntity.class, x, y, z, 1) instanceof EngieSharkoRare2LayAprilFoolsEntity) {
								// The copy is rebuilt from the flattened string, so only plain
								// text carries over, and only when the name differs from that
								// fixed string.
								if (!(entity.m_5446_().getString()).equals("[Tamed] Rare Engie Sharko"))
									findEntityInWorldRange(world, EngieSharkoRare2LayAprilFoolsEntity.class, x, y, z, 1).m_6593_(Component.m_237113_(entity.m_5446_().getString()));
								// Each findEntityInWorldRange call repeats the search. This one
								// hands the old target's m_21223_ value to the new entity.
								Entity _setentity = findEntityInWorldRange(world, EngieSharkoRare2LayAprilFoolsEntity.class, x, y, z, 1);
								if (_setentity instanceof LivingEntity _entity)
									_entity.m_21153_(entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1);
							}
						});
					}
				} else {
					// EXOTIC_COOKIE: the same capped restore as the ENGIE_COOKIE case, adding 3
					// with 5 particles.
					if ((entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1) >= (entity instanceof LivingEntity targetLiving ? targetLiving.m_21233_() : -1)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity targetLiving ? targetLiving.m_21233_() : -1);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1) + 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					}
				}
			} else {
				// GOLDEN_COOKIE: adds 2 with 2 particles under the same rule.
				if ((entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1) >= (entity instanceof LivingEntity targetLiving ? targetLiving.m_21233_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity targetLiving ? targetLiving.m_21233_() : -1);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1) + 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
				}
			}
		} else {
			// Items.f_42572_: adds 1 with 1 particle. For example, 19.5 of 20 passes 20.5, while
			// 20 of 20 stays at 20.
			if ((entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1) >= (entity instanceof LivingEntity targetLiving ? targetLiving.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity targetLiving ? targetLiving.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity targetLiving ? targetLiving.m_21223_() : -1) + 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
	}

	// Nearest entity of the given class inside a box of the given range around the point.
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Every entity of the class inside the box is accepted, sorted by m_20275_ to the point,
		// and the first is returned, or null when the box holds none.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
