/*
 * Handles an actor (sourceentity) interacting with a target entity. If either of the actor's hands
 * holds one of four items, the target's health goes up by that item's amount (1, 2, 3 or 5) and
 * particles appear, or it is set to its maximum when already full. With none of those items,
 * m_6144_ on the actor picks the path. When it holds, a random roll may grant effects and shows a
 * message. Otherwise the target is removed and a tony_lay entity is summoned by command, and
 * queued work later copies the old health onto the nearest TonyLayEntity near (x, y, z), found by
 * findEntityInWorldRange.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.TonyLayEntity;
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

public class TonyRCProcedure {
   public TonyRCProcedure() {
   }

   /**
    * entity is the one acted on and sourceentity the actor; if either is null nothing happens. x,
    * y, z are used only for particles and for the lookup after the swap, not taken from the entity
    * itself.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // Items are tested from the weakest heal upward. Each healing item's check compares the
         // source's main hand and off hand, and the first match wins. A missing item in either
         // slot passes the test.
         if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_ && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42572_) {
            // Reached only when neither hand holds the first vanilla item; a golden cookie in
            // either hand gives the +2 branch further down.
            if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get() && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.GOLDEN_COOKIE.get()) {
               // An exotic cookie in either hand gives the +3 branch.
               if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get() && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.EXOTIC_COOKIE.get()) {
                  // An engie cookie gives the +5 branch; only when none of the four items is held
                  // does the petting or swap logic below run.
                  if ((sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get() && (sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21206_() : ItemStack.f_41583_).m_41720_() != AllaboutengieModItems.ENGIE_COOKIE.get()) {
                     // With m_6144_ true on the actor the target stays and the random outcomes
                     // apply; otherwise the else branch replaces it with the lying variant.
                     if (sourceentity.m_6144_()) {
                        // A single 25% roll opens the effect ladder; failing it falls to the 0.005
                        // message roll or the plain message.
                        if (Math.random() <= 0.25D) {
                           // Every else-if below draws a fresh Math.random(), so tier chances
                           // compound: this tier is 0.25 × 0.05 = 1.25% per interaction, the next
                           // 0.25 × 0.95 × 0.04 ≈ 0.95%, and each later tier is smaller still.
                           if (Math.random() <= 0.05D) {
                              // Messages go only to a Player actor and only when its level is not
                              // client side (m_5776_ false), so they are sent once from the
                              // server.
                              if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                                 ((Player)sourceentity).m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's slowly healing..."), true);
                              }

                              // Each MobEffectInstance here lasts 600 ticks (30 seconds at 20
                              // ticks per second); the third argument is the amplifier, 2 in this
                              // case.
                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
                              }
                           } else if (Math.random() <= 0.04D) {
                              // Tier two, with a chance of about 0.25 × 0.95 × 0.04 ≈ 0.95%,
                              // applies two effects at amplifier 3.
                              if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                                 ((Player)sourceentity).m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more resiliant..."), true);
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, true));
                              }

                              // Applied as a separate call after the first effect, so both effects
                              // are present on the target at once.
                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 3, false, true));
                              }
                           } else if (Math.random() <= 0.03D) {
                              if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                                 ((Player)sourceentity).m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's much more stronger..."), true);
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
                              }
                           } else if (Math.random() <= 0.02D) {
                              if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                                 ((Player)sourceentity).m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little bit faster now..."), true);
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
                              }
                           } else if (Math.random() <= 0.01D) {
                              if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                                 ((Player)sourceentity).m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's gotten a little more health..."), true);
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
                              }
                           } else if (Math.random() <= 0.001D) {
                              if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                                 ((Player)sourceentity).m_5661_(Component.m_237113_("As you pet " + entity.m_5446_().getString() + ", you realise that he's a little too strong..."), true);
                              }

                              // Particles need a ServerLevel; five are sent around (x, y, z) with
                              // spread and speed 1.0.
                              if (world instanceof ServerLevel) {
                                 ((ServerLevel)world).m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1.0D, 1.0D, 1.0D, 1.0D);
                              }

                              // The rarest tier applies the effects of all five tiers above
                              // together, at the same amplifiers except two that drop from 3 to 1.
                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true));
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, true));
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, true));
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
                              }

                              if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_()) {
                                 ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 5, false, true));
                              }
                           } else if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                              ((Player)sourceentity).m_5661_(Component.m_237113_(entity.m_5446_().getString() + " gives you a big smile as you pet him."), true);
                           }
                        } else if (Math.random() <= 0.005D) {
                           // Reached only when the 25% roll fails, so this message appears with
                           // chance 0.75 × 0.005 = 0.375%.
                           if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                              ((Player)sourceentity).m_5661_(Component.m_237113_("Pixel begged and I responded with this change."), true);
                           }
                        } else if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
                           ((Player)sourceentity).m_5661_(Component.m_237113_("Anything to make " + entity.m_5446_().getString() + " happy."), true);
                        }
                     } else {
                        // Swap for the lying-down variant and carry the current health over
                        if (!entity.f_19853_.m_5776_()) {
                           // Removal is server only; the Java object stays referenced below, so
                           // its position and health can still be read.
                           entity.m_146870_();
                        }

                        // The summon runs through the server's command dispatcher with a source
                        // built from the removed entity's position, rotation, level, name and
                        // permission level 4, so "~ ~ ~" resolves to where the old entity stood.
                        Entity _ent = entity;
                        // Skipped on the client or when m_20194_ returns null; in that case no
                        // replacement appears and the queued lookup below finds nothing unless one
                        // already exists.
                        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                           _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "summon allaboutengie:tony_lay ~ ~ ~");
                        }

                        // Deferred by queueServerWork's delay of 1 so the lookup runs after the
                        // summon command has executed, not in the same call.
                        AllaboutengieMod.queueServerWork(1, () -> {
                           // The search is centred on the passed x, y, z rather than the old
                           // entity's position; if the two differ by more than the box allows, the
                           // new entity is missed.
                           Entity findedEntityInWorldRange = findEntityInWorldRange(world, TonyLayEntity.class, x, y, z, 1.0D);
                           // If no TonyLayEntity is found the result is null, the instanceof check
                           // fails and the summoned entity keeps the health it spawned with.
                           if (findedEntityInWorldRange instanceof LivingEntity _livEnt54) {
                              _livEnt54.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F);
                           }

                        });
                     }
                  } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) >= (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F)) {
                     // Taken when health is at or above maximum, which sets it to the maximum. A
                     // non-living target reads -1 on both sides, so it also lands here, and the
                     // instanceof guard then does nothing.
                     if (entity instanceof LivingEntity _livEnt) {
                        _livEnt.m_21153_(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F);
                     }
                  } else {
                     if (entity instanceof LivingEntity _livEnt16) {
                        // Adds 5 to current health with no cap in this code; for example 18 of max
                        // 20 passes 23 on to m_21153_.
                        _livEnt16.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 5.0F);
                     }

                     // Particles appear only for a real heal, not when the target was already
                     // full.
                     if (world instanceof ServerLevel) {
                        ((ServerLevel)world).m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.0D, 1.0D, 1.0D, 1.0D);
                     }
                  }
               } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) >= (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F)) {
                  if (entity instanceof LivingEntity _livEnt) {
                     _livEnt.m_21153_(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F);
                  }
               } else {
                  // +3 heal for the exotic cookie, with the same full-health branch above.
                  if (entity instanceof LivingEntity _livEnt24) {
                     _livEnt24.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 3.0F);
                  }

                  if (world instanceof ServerLevel) {
                     ((ServerLevel)world).m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.0D, 1.0D, 1.0D, 1.0D);
                  }
               }
            } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) >= (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F)) {
               if (entity instanceof LivingEntity _livEnt) {
                  _livEnt.m_21153_(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F);
               }
            } else {
               // +2 heal for the golden cookie; this branch sends two particles instead of five.
               if (entity instanceof LivingEntity _livEnt32) {
                  _livEnt32.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 2.0F);
               }

               if (world instanceof ServerLevel) {
                  ((ServerLevel)world).m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 1.0D, 1.0D, 1.0D, 1.0D);
               }
            }
         } else if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) >= (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F)) {
            if (entity instanceof LivingEntity _livEnt) {
               _livEnt.m_21153_(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F);
            }
         } else {
            // +1 heal for the first vanilla item, with a single particle.
            if (entity instanceof LivingEntity _livEnt40) {
               _livEnt40.m_21153_((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 1.0F);
            }

            if (world instanceof ServerLevel) {
               ((ServerLevel)world).m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1.0D, 1.0D, 1.0D, 1.0D);
            }
         }

      }
   }

   /**
    * Returns the entity of type clazz nearest to (x, y, z) inside a box around that point, or null
    * when the box holds none.
    */
   private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
      // The box is built by AABB.m_165882_ from the centre point with the range value on each
      // axis, and the predicate accepts every entity of the class.
      return (Entity)world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), (e) -> {
         return true;
      }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
         return _entcnd.m_20275_(x, y, z);
      })).findFirst().orElse(null);
   }
}
