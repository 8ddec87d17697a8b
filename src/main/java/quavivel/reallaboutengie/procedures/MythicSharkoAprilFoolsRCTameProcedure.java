/*
 * Handles a right-click by sourceentity on an untamed sharko, and only on the server side. With
 * the golden cookie in the main hand, each try takes one cookie from a player. A roll of at least
 * 0.8 (20%) spawns a tamed sharko at the clicked spot, facing the old entity's way, and removes
 * the old one. With the item of Blocks.f_50016_ in the main hand, the player capability flag
 * SharkoRetryState gates a single 0.5% try. A miss sets the flag and syncs it, so later tries only
 * show the cooldown message while the flag stays set.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.MythicSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import java.util.function.Predicate;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MythicSharkoAprilFoolsRCTameProcedure{

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity){
		if(entity == null || sourceentity == null)
			return;
		if(!world.m_5776_()){
			if((((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == (AllaboutengieModItems.GOLDEN_COOKIE.get()))){
				if(Math.random() >= 0.8){
					if(world instanceof ServerLevel _level){
						Entity entityToSpawn = new MythicSharkoTamedAprilFoolsEntity(AllaboutengieModEntities.MYTHIC_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
						// The new sharko copies the old entity's yaw for body and head. As a Mob
						// it gets spawn setup with MOB_SUMMONED before it is added to the level.
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if(entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					
					if(!entity.f_19853_.m_5776_()){
						entity.m_146870_();
					}
					
					// The cookie is taken on success and on failure alike; one item matching the
					// cookie is requested from the inventory.
					if(sourceentity instanceof Player _player){
						ItemStack _setstack = new ItemStack((AllaboutengieModItems.GOLDEN_COOKIE.get()));
						Predicate<ItemStack> _findCondition = p -> _setstack.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_findCondition, 1, _player.f_36095_.m_39730_());
					}
				} else{
					if(sourceentity instanceof Player _player){
						ItemStack _setstack = new ItemStack((AllaboutengieModItems.GOLDEN_COOKIE.get()));
						Predicate<ItemStack> _findCondition = p -> _setstack.m_41720_() == p.m_41720_();
						_player.m_150109_().m_36022_(_findCondition, 1, _player.f_36095_.m_39730_());
					}
				}
			} else if((((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_()))){
				// When the capability is absent, a new PlayerVariables is read instead, so its
				// default SharkoRetryState decides the branch.
				if((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState){
					if(sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."), (true));
				} else{
					if(!(sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState){
						// Success chance is 0.5% per attempt, and only a miss starts the cooldown.
						if(Math.random() < 0.005){
							if(world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1.0, 1.0, 1.0, 1.0);
							if(world instanceof ServerLevel _level){
								Entity entityToSpawn = new MythicSharkoTamedAprilFoolsEntity(AllaboutengieModEntities.MYTHIC_SHARKO_TAMED_APRIL_FOOLS.get(), _level);
								entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								if(entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if(!entity.f_19853_.m_5776_()){
								entity.m_146870_();
							}
						} else{
							{
								// ifPresent means an entity without the capability gets no flag
								// set and can keep retrying.
								boolean _setval = true;
								sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SharkoRetryState = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
					}
				}
			}
		}
	}

}
