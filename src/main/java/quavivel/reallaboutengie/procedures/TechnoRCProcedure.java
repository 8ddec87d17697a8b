/*
 * Reacts to sourceentity acting on entity: a held cookie heals entity, crouching with no cookie
 * rolls for a chat message and status effects, and otherwise entity is swapped for a sitting copy.
 * The single execute method tests the source's main hand, then off hand, against four cookie items
 * in a fixed order, so the first match decides the branch. The swap discards entity, summons the
 * sitting type by command at entity's position, and one tick later uses findEntityInWorldRange to
 * find the nearest sitting entity near x, y, z and copy the old health onto it.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.TechnoSitEntity;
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

public class TechnoRCProcedure {
	/**
	 * Does nothing when either entity is null; x, y, z serve as the particle origin and as the
	 * centre of the sit-entity search, never as the summon position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) 
	{
		if (entity == null || sourceentity == null)
			return;
		// Main hand is tested before off hand, and the plain cookie before the three mod cookies,
		// so a cookie in one hand and an Engie cookie in the other still takes this branch and
		// heals by only 1.
		if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) || ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)) //If Entity is holding Cookie
		{
			// When entity is not a LivingEntity, both sides become -1, so the test passes and the
			// set below is skipped; nothing happens at all.
			if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1))) //if Health of Techno is same or more than Maximum Health (To restrict Overhealing)
			{
				{
					// Writes the maximum back, so health above the maximum is pulled down to it
					// and health equal to it is unchanged; no particles are sent on this path.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else //if Health of Techno is less than than Maximum Health
			{
				{
					Entity _ent = entity;
					// Adds to the health read at this moment; for example, 14 of 20 becomes 15.
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1)); //heals Techno by .5 Heart
				}
				// Particles appear only on a server level; the four cookie branches differ here
				// only in the value right after the coordinates: 1, 2, 5 and 5.
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) //If Entity is holding Golden Cookie
		{
			// Same steps as the plain cookie branch, only adding 2 and using particle value 2.
			if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1))) //if Health of Techno is same or more than Maximum Health (To restrict Overhealing)
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else //if Health of Techno is less than than Maximum Health
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2)); //heals Techno by 1 Heart
				}
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.EXOTIC_COOKIE.get())) //If Entity is holding Exotic Cookie
		{
			// Same steps again, adding 3; it uses the same particle value as the Engie branch, 5.
			if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1))) //if Health of Techno is same or more than Maximum Health (To restrict Overhealing)
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else //if Health of Techno is less than than Maximum Health
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3)); //heals Techno by 1.5 Hearts
				}
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) //If Entity is holding Engie Cookie
		{
			if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21233_() : -1))) //if Health of Techno is same or more than Maximum Health (To restrict Overhealing)
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else //if Health of Techno is less than than Maximum Health
			{
				{
					Entity _ent = entity;
					// At 14 of 20 health this sets 19, the largest heal of the four cookies.
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5)); //heals Techno by 2.5 Hearts
				}
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else
		{
			// Reached only when no cookie matches; the crouch check is on sourceentity, not on
			// entity.
			if ((sourceentity.m_6144_())) //If Entity is crouched
			{
				// Each else-if draws a fresh Math.random(), so the odds multiply: this branch has
				// 25%, the rare message below 0.75 × 0.005 = 0.375%, and the plain "happy" message
				// the remaining 74.625%.
				if (Math.random() <= 0.25) //Chance of a special petting reaction
				{
					// Inside the 25% the tiers chain the same way: regeneration has 0.25 × 0.05 =
					// 1.25% overall, the resistance tier 0.25 × 0.95 × 0.04 = 0.95%, and each
					// later tier is scaled down by every earlier miss.
					if (Math.random() <= 0.05) //Chance percentage for Regen effect
					{
						{
							Entity _ent = sourceentity;
							// Messages go only to a Player source; any other source still triggers
							// the effect on entity, silently.
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), (true));
						}
						{
							Entity _ent = entity;
							// 600 ticks is 30 seconds, and amplifier 2 is level III; every effect
							// in this procedure lasts 600 ticks.
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
						}
					} else if (Math.random() <= 0.04) //Chance percentage for Resistance effect
					{
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more resiliant..."), (true));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, (false), (true)));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 3, (false), (true)));
						}
					} else if (Math.random() <= 0.03) //Chance percentage for Strength effect
					{
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more stronger..."), (true));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, (false), (true)));
						}
					} else if (Math.random() <= 0.02) //Chance percentage for Speed effect
					{
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little bit faster now..."), (true));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
						}
					} else if (Math.random() <= 0.01) //Chance percentage for Absorption effect
					{
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's gotten a little more health..."), (true));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, (false), (true)));
						}
					} else if (Math.random() <= 0.001) //Chance percentage for Receiving multiple effects rather than singular
					{
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little too strong..."), (true));
						}
						// This all-effects tier is the only crouch outcome that also spawns
						// particles.
						if (world instanceof ServerLevel _serverworld)
							_serverworld.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 1);
						{
							// Adds all seven effects from the single tiers with the same
							// amplifiers, except that the two resistance-tier effects use
							// amplifier 1 instead of 3.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (true)));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (true)));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, (false), (true)));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, (false), (true)));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, (false), (true)));
						}
					} else //if only petting
					{
						{
							// Reached by about 0.25 × 0.95 × 0.96 × 0.97 × 0.98 × 0.99 × 0.999 ≈
							// 21.4% of crouched interactions.
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), (true));
						}
					}
				} else if (Math.random() <= 0.005) //Chance percentage for a rare tribute message
				{
					{
						// Message only: no effect and no particles.
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							_player.m_5661_(Component.m_237113_("Fly high Technoblade."), (true));
					}
				} else //if nothing happens
				{
					{
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), (true));
					}
				}
			} else //if Entity isn't crouched
			{
				// Discarding comes first, but the queued task below still reads health from this
				// same entity reference after it has left the world.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					Entity _ent = entity;
					// Runs the summon as the entity itself at its own position with permission
					// level 4; it is skipped when no server is available, and then the later
					// lookup finds a sitting entity only if one was already nearby.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon allaboutengie:techno_sit ~ ~ ~"));
				}
				// one tick later, copy the health onto the summoned sitting entity
				AllaboutengieMod.queueServerWork(1, () -> {
					// The search box is built from size 1 around x, y, z, not around the entity's
					// position; if the summon landed outside it or failed, the lookup returns null
					// and no health is copied.
					Entity _ent = findEntityInWorldRange(world, TechnoSitEntity.class, x, y, z, 1);
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				});
			}
		}
	}
	/**
	 * Collects every entity of clazz in a box built from range on each axis around the point,
	 * sorts them by distance to that point and returns the closest, or null when the box holds
	 * none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
