/*
 * Caps how many of each tradeable entity kind may stay in a world. On every living-entity tick, an
 * entity carrying the allaboutengie:mobs/tradeable tag is checked against its kind's world-level
 * counter in AllaboutengieModVariables.MapVariables. When that counter is above 10 and the
 * entity's persistent data has CanDespawn set, the entity is removed on the server, the counter
 * drops by 1 and syncData pushes the new value. Removals therefore continue one entity at a time
 * until the counter reaches 10.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.CosmicTheRealQuaviVelEntity;
import quavivel.reallaboutengie.entity.DoomsDayEntity;
import quavivel.reallaboutengie.entity.QuaviVelEntity;
import quavivel.reallaboutengie.entity.MindscapeEngieEntity;
import quavivel.reallaboutengie.entity.RoughianTheRealQuaviVelEntity;
import quavivel.reallaboutengie.entity.ScorchedEntity;
import quavivel.reallaboutengie.entity.SuperDoomsDayEntity;
import quavivel.reallaboutengie.entity.TheEndEntity;
import quavivel.reallaboutengie.entity.TheRealQuaviVelEntity;
import quavivel.reallaboutengie.entity.TheRealQuaviVelHalloweenEntity;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TraderOver10DespawnProcedure {
   /**
    * Runs for every living entity on every tick, so the work per call is kept to a tag check
    * before any counter lookup.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // The level comes from the ticking entity itself rather than from the event.
      execute(event, event.getEntity().f_19853_, event.getEntity());
   }

   /**
    * Lets other code run the same check without an event; the private body handles a null event.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      execute((Event)null, world, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Entities without the tradeable tag return here, before any MapVariables lookup.
         if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("allaboutengie:mobs/tradeable")))) {
            // The counter must be strictly above 10, so with numberofdoomsdays at 13 three flagged
            // DoomsDay entities are removed on later ticks and the fourth is kept once it reads
            // 10.
            if (entity instanceof DoomsDayEntity && AllaboutengieModVariables.MapVariables.get(world).numberofdoomsdays > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }

               // The counter is lowered right after the removal request, so the next tick compares
               // against the reduced value.
               AllaboutengieModVariables.MapVariables.get(world).numberofdoomsdays -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
            }

            // Here the counter is lowered before removal; the end state is the same as the order
            // used above.
            if (entity instanceof SuperDoomsDayEntity && AllaboutengieModVariables.MapVariables.get(world).numberofsuperdoomsdays > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               AllaboutengieModVariables.MapVariables.get(world).numberofsuperdoomsdays -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Each kind has its own counter and its own independent if, not else-if, so an entity
            // is tested against every kind in turn.
            if (entity instanceof TheEndEntity && AllaboutengieModVariables.MapVariables.get(world).numberoftheend > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               AllaboutengieModVariables.MapVariables.get(world).numberoftheend -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            if (entity instanceof QuaviVelEntity && AllaboutengieModVariables.MapVariables.get(world).numberofdistorted > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               AllaboutengieModVariables.MapVariables.get(world).numberofdistorted -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            if (entity instanceof MindscapeEngieEntity && AllaboutengieModVariables.MapVariables.get(world).numberofmindscapetradeable > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               AllaboutengieModVariables.MapVariables.get(world).numberofmindscapetradeable -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Both classes read and lower the same numberofengiegames counter, so removals for
            // either count toward one shared limit.
            if ((entity instanceof TheRealQuaviVelEntity || entity instanceof TheRealQuaviVelHalloweenEntity) && AllaboutengieModVariables.MapVariables.get(world).numberofengiegames > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               AllaboutengieModVariables.MapVariables.get(world).numberofengiegames -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Scorched shares the quavivel counter, so these entities and the two variants above
            // are capped together.
            if (entity instanceof ScorchedEntity && AllaboutengieModVariables.MapVariables.get(world).numberofengiegames > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               AllaboutengieModVariables.MapVariables.get(world).numberofengiegames -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Same pattern with the cosmic counter: above 10 and CanDespawn true removes one
            // entity and lowers the counter by 1.
            if (entity instanceof CosmicTheRealQuaviVelEntity && AllaboutengieModVariables.MapVariables.get(world).numberofcosmicengiegames > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               AllaboutengieModVariables.MapVariables.get(world).numberofcosmicengiegames -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            // Last kind; an entity matching no class here is left untouched even though it carries
            // the tradeable tag.
            if (entity instanceof RoughianTheRealQuaviVelEntity && AllaboutengieModVariables.MapVariables.get(world).numberofroughianengiegames > 10.0D && entity.getPersistentData().m_128471_("CanDespawn")) {
               AllaboutengieModVariables.MapVariables.get(world).numberofroughianengiegames -= 1.0D;
               AllaboutengieModVariables.MapVariables.get(world).syncData(world);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

         }
      }
   }

}
