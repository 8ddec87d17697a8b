package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.TechnoEntity;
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
 * Mirror of the standing procedure for the sitting entity: cookies heal it, crouching pets it, and
 * any other click makes it stand again.
 */
public class TechnoSitRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) 
	{
		// Both entities are used without further null checks, so the interaction stops here if
		// either is missing.
		if (entity == null || sourceentity == null)
			return;
		// Only the first matching cookie branch runs. The interacting entity's and the clicked
		// entity's held items are read through different accessors.
		if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) || ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)) //If Entity is holding Cookie
		{
			// A non-living entity compares -1 with -1 and enters this branch, where the setter is
			// then skipped.
			if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1))) //if Health of Technoblade is same or more than Maximum Health (To restrict Overhealing)
			{
				{
					Entity _ent = entity;
					// At or above maximum, health is reset to maximum with no particles, so
					// repeated feeding cannot overheal.
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else //if Health of Technoblade is less than than Maximum Health
			{
				{
					Entity _ent = entity;
					// Not capped in this branch: 19.5 with a maximum of 20 passes 20.5.
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1)); // heals Techno by .5 Heart
				}
				// Particles appear only when the level is a server level.
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.GOLDEN_COOKIE.get())) //If Entity is holding Golden Cookie
		{
			if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1))) //if Health of Technoblade is same or more than Maximum Health (To restrict Overhealing)
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else //if Health of Technoblade is less than than Maximum Health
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
			if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1))) //if Health of Technoblade is same or more than Maximum Health (To restrict Overhealing)
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else //if Health of Technoblade is less than than Maximum Health
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3)); //heals Techno by 1.5 Heart
				}
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get()) || ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_COOKIE.get())) //If Entity is holding Engie Cookie
		{
			if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21233_() : -1))) //if Health of Technoblade is same or more than Maximum Health (To restrict Overhealing)
			{
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			} else //if Health of Technoblade is less than than Maximum Health
			{
				{
					Entity _ent = entity;
					// Adds 5 health points, e.g. 12 becomes 17.
					if (_ent instanceof LivingEntity _entity) _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5)); //heals Techno by 2.5 Hearts
				}
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			}
		} else
		{
			if ((sourceentity.m_6144_())) //if crouched
			{
				// Separate draws multiply: regeneration occurs on 0.25 × 0.05 = 1.25% of crouched
				// clicks, and plain petting on 0.25 × 0.95 ≈ 23.75%.
				if (Math.random() <= 0.25) //if luckened
				{
					if (Math.random() <= 0.05) //if luckened
					{
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), (true));
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, (false), (true)));
						}
					} else //normal petting
					{
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), (true));
						}
					}
				} else if (Math.random() <= 0.005) //Chance of a rare message
				{
					{
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							_player.m_5661_(Component.m_237113_("Nova begged and I responded with this change."), (true));
					}
				} else //if nothing happens
				{
					{
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							_player.m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), (true));
					}
				}
			} else //if not crouched
			{
				// Removes the sitting entity first, so the summon below replaces it rather than
				// adding a second one.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					Entity _ent = entity;
					// Summons the standing entity through a permission-level-4 command placed at
					// the removed entity's position.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("summon allaboutengie:techno ~ ~ ~"));
				}
				{
					// Unlike the standing-to-sitting path, this lookup runs right away rather than
					// a tick later, and searches a wider half-size of 4. It could therefore pick
					// another standing entity nearby.
					Entity _ent = findEntityInWorldRange(world, TechnoEntity.class, x, y, z, 4);
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
				}
			}
		}
	}
	/**
	 * Returns the nearest entity of the class inside the cube around (x, y, z), or null when the
	 * box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
