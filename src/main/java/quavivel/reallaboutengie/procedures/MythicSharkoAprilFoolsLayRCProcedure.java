/*
 * Handles a right-click by sourceentity on a laying sharko. Holding Items.f_42572_ or the golden
 * cookie in either hand adds 2 or 5 health to the clicked entity, with a matching number of
 * particles, or sets it to its maximum once it is already full. Each item branch returns, so
 * neither the sneak nor the replace path runs. With neither item held, a sneaking clicker gets a
 * random chat message and nothing else. Otherwise the entity is discarded and a tamed sharko is
 * summoned in its place by command. A task queued with a delay of 1 then copies the old entity's
 * name and health onto the nearest tamed sharko near (x, y, z).
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.MythicSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.init.AllaboutengieModItems;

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

public class MythicSharkoAprilFoolsLayRCProcedure{

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity){
		if(entity == null || sourceentity == null)
			return;
		
		// The main hand and the off hand of the clicker are checked, so either one
		// holding the item counts.
		if((((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) || (((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_)){
			// Healing runs only while health is strictly below maximum, for example 15 of 20
			// becomes 17. A non-living entity reads -1 for both values, so it falls to the else
			// branch.
			if(!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1))){
			// actually returning false when equal.
				if(entity instanceof LivingEntity _entity){
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
				}
				
				// The particle count follows the heal amount: 2 here and 5 in the golden cookie
				// branch.
				if(world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1.0, 1.0, 1.0, 1.0);
			}else{
				if(entity instanceof LivingEntity _entity){
					_entity.m_21153_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1));
				}
				
			}
			// Returning here means a clicker holding both items gets only this heal, and the
			// entity is never replaced while healing.
			return;
		}
		
		if((((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == (AllaboutengieModItems.GOLDEN_COOKIE.get())) || (((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == (AllaboutengieModItems.GOLDEN_COOKIE.get()))){
			
			if(!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1))){
				
				if(entity instanceof LivingEntity _entity){
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 5);
				}
				
				if(world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.0, 1.0, 1.0, 1.0);
			}else{
				if(entity instanceof LivingEntity _entity){
					_entity.m_21153_((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1));
				}
				
			}
			return;
		}
		
		// No cookie held: sneaking pets the sharko, otherwise it is replaced by a tamed one.
		if(sourceentity.m_6144_()){
			// Each Math.random() call is a fresh roll. The message with the effect comes up 0.25 ×
			// 0.05 = 1.25% of the time, and the 0.005 branch 0.75 × 0.005 ≈ 0.375%.
			if(Math.random() <= 0.25){
				if(Math.random() <= 0.05){
					if(sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("As you pet the sharko, you realise that it's slowley healing itself..."), (true));
					// The effect lasts 600 ticks at amplifier 2 and is applied only on the server
					// side.
					if(entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
				} else{
					if(sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The sharko smiles at you as you pet it."), (true));
				}
			} else if(Math.random() <= 0.005){
				if(sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Robin begged and I responded with this change."), (true));
			} else{
				if(sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Anything to make the sharko happy."), (true));
			}
			return;
		}
		
		// Removal and the summon command both run only on the server side, so a client-side call
		// changes nothing.
		if(!entity.f_19853_.m_5776_()){
			entity.m_146870_();
		}
		
		Entity _ent = entity;
		// The command source uses the entity's position and rotation with permission level 4, so
		// "~ ~ ~" resolves to where the old entity stood.
		if(!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "summon allaboutengie:mythic_sharko_tamed_april_fools ~ ~ ~");
		// checks for if this summoned sharko is within 1 block.
		AllaboutengieMod.queueServerWork(1, () -> {
			if(findEntityInWorldRange(world, MythicSharkoTamedAprilFoolsEntity.class, x, y, z, 1) instanceof MythicSharkoTamedAprilFoolsEntity){
				// The default laying name is not copied, so the new sharko keeps its own name; any
				// other name is carried over.
				if(!entity.m_5446_().getString().equals("[Tamed] Mythic Sharko (Laying)"))
					findEntityInWorldRange(world, MythicSharkoTamedAprilFoolsEntity.class, x, y, z, 1).m_6593_(Component.m_237113_(entity.m_5446_().getString()));
				Entity temp = findEntityInWorldRange(world, MythicSharkoTamedAprilFoolsEntity.class, x, y, z, 1);
				if(temp instanceof LivingEntity livingEntity){
					livingEntity.m_21153_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1));
				}
				
			}
		});
	}

	/**
	 * Collects every entity of clazz in a box centred on (x, y, z) sized by range, sorts them by
	 * squared distance to that point and returns the closest, or null when the box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range){
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), (e) -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z))).findFirst().orElse(null);
	}

}
