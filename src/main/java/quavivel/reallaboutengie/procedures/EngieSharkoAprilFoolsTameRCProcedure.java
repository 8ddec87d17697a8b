/*
 * Reacts to one entity (sourceentity) acting on another (entity). If sourceentity holds one of
 * four listed items in either hand, the entity's m_21223_ value rises by a step that depends on
 * the item, and it is capped at m_21233_. Otherwise, if sourceentity.m_6144_() is true, random
 * rolls choose a chat message and sometimes mob effects for the entity. Otherwise the entity is
 * discarded and a summon command creates an EngieSharkoLayAprilFoolsEntity at its position. Queued
 * work then uses findEntityInWorldRange to find that new entity and copy the old one's display
 * name and m_21223_ value onto it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.EngieSharkoLayAprilFoolsEntity;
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

/**
 * Holds no state. execute is the entry point, and the private helper serves only the replacement
 * path.
 */
public class EngieSharkoAprilFoolsTameRCProcedure {
	/**
	 * The x, y and z arguments are used as the particle origin and as the search centre for the
	 * replacement. They are never read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced later (for example m_6144_ and f_19853_), so if either is
		// missing the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Each branch checks the petter's main-hand item or off-hand item. The
		// branches are tested in order and only the first match applies, so feeding one item never
		// also counts as another.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)) {
			// When the entity is not a LivingEntity, both sides become -1. Since -1 >= -1, this
			// branch is taken, the inner instanceof check skips the write, and nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				// Below the cap the value grows by 1, so 10 becomes 11. Particles are sent only on
				// this path, with 1 as the fifth argument.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + (float) 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				// Follows the same cap rule as the first item, but the step is 2 and the particle
				// call's fifth argument is 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + (float) 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else {
				// The step here is 3, but the particle call passes 5, the same as the next branch,
				// so that argument does not follow the step.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + (float) 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
			} else {
				// The step here is 5. At or above the cap, the value is reset to m_21233_ and no
				// particles are sent.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1)) + (float) 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (sourceentity.m_6144_()) {
			// Each Math.random() call draws a new number, so each else-if below is a fresh roll,
			// tried only after the earlier rolls fail. The odds multiply: the first effect branch
			// has 0.25 × 0.05 = 1.25%, and the second has 0.25 × 0.95 × 0.04 ≈ 0.95%.
			if (Math.random() <= 0.25) {
				if (Math.random() <= 0.05) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
					// 600 is the duration in ticks and the third argument is the amplifier, so 2
					// gives level three. The two booleans are the ambient and visible flags.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
				} else if (Math.random() <= 0.04) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's resistant to mobs and fire..."), (true));
					// This branch applies two effects, each at amplifier 1 for 600 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (true)));
				} else if (Math.random() <= 0.03) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much stronger than before..."), (true));
					// This branch applies two effects, each at amplifier 3.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, (false), (true)));
				} else if (Math.random() <= 0.02) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's much faster than before..."), (true));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
				} else if (Math.random() <= 0.01) {
					// This is the last of the five single-effect outcomes. Amplifier 5 gives level
					// six.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has extra hit points now..."), (true));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, (false), (true)));
				} else if (Math.random() <= 0.001) {
					// This branch is reached only after the 0.25 roll passes and five earlier
					// rolls fail, giving 0.25 × 0.95 × 0.96 × 0.97 × 0.98 × 0.99 × 0.001 ≈ 0.021%.
					// It applies all seven effects from the branches above with the same durations
					// and amplifiers, and adds a particle burst.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it has gotten extremely stronger now..."), (true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, (false), (true)));
				} else {
					// This is the fallback inside the 0.25 branch, used when all six inner rolls
					// fail.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
				}
			} else if (Math.random() <= 0.005) {
				// This branch runs when the 0.25 roll fails and a new roll is at most 0.005: 0.75
				// × 0.005 = 0.375%.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Pip begged and I responded with this change."), (true));
			} else {
				// This covers the remaining cases, 0.75 × 0.995 ≈ 74.6% of interactions with no
				// item.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
			}
		} else {
			// Replace this sharko with the lying variant, carrying over its name and health
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				// The Java object still holds its position after being discarded. The command's
				// source takes that position, rotation, level, name and display name at permission
				// level 4, so ~ ~ ~ resolves to where the old entity stood. The command is skipped
				// on the client side or when m_20194_() is null.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("summon allaboutengie:engie_sharko_lay_april_fools ~ ~ ~"));
			}
			// The lookup is queued rather than run at once. The lambda reads the name and m_21223_
			// value from the captured old entity object, and it searches around the call's x, y, z
			// rather than around the entity's own position.
			AllaboutengieMod.queueServerWork(1, () -> {
				// Each findEntityInWorldRange call searches afresh. This first call also rules out
				// null, because a null result fails the instanceof test. Each call returns the lay
				// entity nearest to x, y, z, so all three normally return the same one.
				if (findEntityInWorldRange(world, EngieSharkoLayAprilFoolsEntity.class, x, y, z, 1) instanceof EngieSharkoLayAprilFoolsEntity) {
					// The name copy is skipped when the old display name is exactly "[Tamed] Engie
					// Sharko", so the summoned entity keeps its own name in that case.
					if (!entity.m_5446_().getString().equals("[Tamed] Engie Sharko")) {
						findEntityInWorldRange(world, EngieSharkoLayAprilFoolsEntity.class, x, y, z, 1)
								.m_6593_(Component.m_237113_((entity.m_5446_().getString())));
					}
					{
						// This copies the old entity's m_21223_ value. If the old entity was not a
						// LivingEntity, -1 is passed instead.
						Entity _ent = findEntityInWorldRange(world, EngieSharkoLayAprilFoolsEntity.class, x, y, z, 1);
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					}
				}
			});
		}
	}

	/**
	 * Collects every entity of clazz in a box built around (x, y, z), with range passed for all
	 * three sizes, and the filter accepts all of them. It sorts the results by m_20275_(x, y, z)
	 * in ascending order and returns the first, or null when none are found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
