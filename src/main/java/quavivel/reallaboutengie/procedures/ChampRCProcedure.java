/*
 * Responds to a source entity acting on a target entity. The source's two hand stacks are compared
 * against one vanilla item and three mod items. A match raises the target's m_21223_ by 1, 2, 3 or
 * 5 and sends particles, or only resets it to m_21233_ when it is already at or above that value.
 * With no match and m_6144_ true on the source, independent Math.random() draws pick a message and
 * sometimes mob effects. With m_6144_ false, the target is removed and allaboutengie:champ_sit is
 * summoned by command, and one tick later the nearest ChampSitEntity gets the old target's
 * m_21223_.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.ChampSitEntity;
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

public class ChampRCProcedure {
	/**
	 * entity is the one acted on and sourceentity the actor. world and x, y, z are used only for
	 * particles and the delayed lookup, while messages, effects and the summon go through the
	 * entities themselves. A null in either entity ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The first item that matches wins, in the order vanilla item, golden, exotic, then engie
		// cookie. The source entity's hands are read through one accessor each. A
		// source that is not living falls back to ItemStack.f_41583_, so it never
		// matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			// A target that is not a LivingEntity reads -1 on both sides, so this test passes and
			// the instanceof on the next line skips the write, leaving it unchanged. A living
			// target at or above m_21233_ is set back to exactly m_21233_ and gets no particles.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				// Below the limit the step is added with no cap in this method: at 18 of 20 this
				// branch passes 19 to m_21153_, while the engie branch passes 23.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				// Particles go out only on a ServerLevel. The fifth m_8767_ argument is 1 here, 2
				// in the golden branch, and 5 in both the exotic and engie branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else {
			// Reached only when neither hand holds any of the four items, for example an empty
			// hand; m_6144_ on the source chooses between a random reaction and replacing the
			// target.
			if (sourceentity.m_6144_()) {
				// Every Math.random() call below is a new draw in [0, 1), so the nested thresholds
				// are not slices of one number; this first draw sends about 25% of calls into the
				// effect chain.
				if ((Math.random() <= 0.25)) {
					// Each else-if in this chain runs only after every earlier draw missed. This
					// branch hits 0.25 × 0.05 = 1.25% of calls, and the next 0.25 × 0.95 × 0.04 =
					// 0.95%.
					if (Math.random() <= 0.05) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
					} else if (Math.random() <= 0.04) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more resiliant..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, true));
						// Each effect has its own LivingEntity and side check, so one can be added
						// or dropped without touching the others; all of them last 600.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 3, false, true));
					} else if (Math.random() <= 0.03) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more stronger..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
					} else if (Math.random() <= 0.02) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little bit faster now..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
					} else if (Math.random() <= 0.01) {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's gotten a little more health..."), true);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
					} else if (Math.random() <= 0.001) {
						// Reached only after five misses in a row, about 0.25 × 0.8583 × 0.001 ≈
						// 0.021% of calls. It uses another particle type and stacks all seven
						// effects from the branches above, with f_19606_ and f_19607_ at amplifier
						// 1 instead of 3.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little too strong..."), true);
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
						// All six inner draws missed, which happens about 0.95 × 0.96 × 0.97 ×
						// 0.98 × 0.99 × 0.999 ≈ 85.7% of the time inside the 25% branch, so
						// roughly 21.4% of calls with m_6144_ true get only this message.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
					}
				} else if ((Math.random() <= 0.005)) {
					// Needs the first draw above 0.25 and a fresh draw at or below 0.005, which is
					// 0.75 × 0.005 = 0.375% of calls with m_6144_ true.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), true);
				} else {
					// The remaining 0.75 × 0.995 ≈ 74.6% of those calls end here.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
				}
			} else {
				// Replace with the sitting variant and carry the current health over
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					// The target is removed before the summon. The command runs from a
					// CommandSourceStack built on the target with permission level 4, so "~ ~ ~"
					// resolves to m_20182_. It is skipped on the client side or when m_20194_
					// returns null.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon allaboutengie:champ_sit" + " " + "~ ~ ~"));
					}
				}
				// The lambda keeps the removed target and reads its m_21223_ one tick later. It
				// searches a box of size 1 around the call's x, y, z rather than around m_20182_,
				// so if no ChampSitEntity lies there the lookup yields null and nothing is set.
				AllaboutengieMod.queueServerWork(1, () -> {
					if (findEntityInWorldRange(world, ChampSitEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				});
			}
		}
	}

	/**
	 * Collects every entity of entityClass in a box built from (x, y, z) with range for all three
	 * sizes, sorts them by m_20275_ to that point in ascending order and returns the first, or
	 * null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
