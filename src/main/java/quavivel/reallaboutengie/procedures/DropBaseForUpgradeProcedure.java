/*
 * Gives mobs killed by a player a small chance to drop one upgrade base item where they died.
 * onEntityDeath takes the dying entity, its level and the entity credited with the kill, and
 * passes them to the private execute. That method needs both entities and a Player killer. The
 * roll runs inside the lambda handed to AllaboutengieMod.queueServerWork with the argument 1, so
 * the entity's position is read when that lambda runs. A 0.4% gate is followed by a chain of up to
 * ten separate 1-to-10 draws, each tied to one base item, and at most one item is spawned per
 * death.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModItems;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DropBaseForUpgradeProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // f_19853_ is the dying entity's level and m_7639_ is the entity credited with the
            // damage. A death with no such entity passes null here and stops at execute's null
            // check.
            execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Public entry for callers without an event; it forwards a null event, which the private
     * overload never reads.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    /**
     * Returns early when either entity is null. Nothing happens unless the killer is a Player, so
     * kills by other mobs never lead to a drop.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (sourceentity instanceof Player) {
            // Small chance that a mob killed by a player drops one of the upgrade bases where it died
            AllaboutengieMod.queueServerWork(1, () -> {
                // Math.random() lies in [0, 1), so this passes in about 4 of every 1000 qualifying
                // deaths; all the drop logic sits inside it.
                if (Math.random() <= 0.004) {
                    // Each nested check draws a new number from 1 to 10 inclusive, using a newly
                    // created RandomSource instead of reusing one draw. The branches are therefore
                    // not equally likely: helmet 0.1, chestplate 0.9 × 0.1 = 0.09, leggings 0.081,
                    // and so on down to crucifix at 0.9^9 × 0.1 ≈ 0.039. With probability 0.9^10 ≈
                    // 0.35 every check misses and nothing drops.
                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
                        // Spawning needs a ServerLevel. On any other LevelAccessor the branch
                        // already chosen spawns nothing, and the later branches are not tried
                        // because they sit in the else part.
                        if (world instanceof ServerLevel _level) {
                            // The stack of one item is placed at the dead entity's x, y and z as
                            // read when the queued lambda runs.
                            ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    new ItemStack(AllaboutengieModItems.HELMET_BASE.get()));
                            // A pickup delay of 20 ticks keeps players from collecting the item at
                            // once. m_149678_ is then applied to the item entity before m_7967_
                            // adds it to the level.
                            entityToSpawn.m_32010_(20);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    } else {
                        // Reached only after the helmet draw missed. Per qualifying kill, the
                        // chance is 0.004 × 0.09 = 0.00036, against 0.0004 for the helmet.
                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                        new ItemStack(AllaboutengieModItems.CHESTPLATE_BASE.get()));
                                entityToSpawn.m_32010_(20);
                                entityToSpawn.m_149678_();
                                _level.m_7967_(entityToSpawn);
                            }
                        } else {
                            // Third draw: it is reached with probability 0.81 after the gate and
                            // hits with 0.1, so leggings come out at 0.081 of gated rolls.
                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
                                if (world instanceof ServerLevel _level) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                            new ItemStack(AllaboutengieModItems.LEGGINGS_BASE.get()));
                                    entityToSpawn.m_32010_(20);
                                    entityToSpawn.m_149678_();
                                    _level.m_7967_(entityToSpawn);
                                }
                            } else {
                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
                                    if (world instanceof ServerLevel _level) {
                                        ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                                new ItemStack(AllaboutengieModItems.BOOTS_BASE.get()));
                                        entityToSpawn.m_32010_(20);
                                        entityToSpawn.m_149678_();
                                        _level.m_7967_(entityToSpawn);
                                    }
                                } else {
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
                                        if (world instanceof ServerLevel _level) {
                                            ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                                    new ItemStack(AllaboutengieModItems.PICKAXE_BASE.get()));
                                            entityToSpawn.m_32010_(20);
                                            entityToSpawn.m_149678_();
                                            _level.m_7967_(entityToSpawn);
                                        }
                                    } else {
                                        // Sixth draw: it is reached only after five misses, 0.9^5
                                        // ≈ 0.59, giving the axe base about 0.059 of gated rolls.
                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
                                            if (world instanceof ServerLevel _level) {
                                                ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                                        new ItemStack(AllaboutengieModItems.AXE_BASE.get()));
                                                entityToSpawn.m_32010_(20);
                                                entityToSpawn.m_149678_();
                                                _level.m_7967_(entityToSpawn);
                                            }
                                        } else {
                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
                                                if (world instanceof ServerLevel _level) {
                                                    ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                                            new ItemStack(AllaboutengieModItems.SHOVEL_BASE.get()));
                                                    entityToSpawn.m_32010_(20);
                                                    entityToSpawn.m_149678_();
                                                    _level.m_7967_(entityToSpawn);
                                                }
                                            } else {
                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
                                                    if (world instanceof ServerLevel _level) {
                                                        ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                                                new ItemStack(AllaboutengieModItems.HOE_BASE.get()));
                                                        entityToSpawn.m_32010_(20);
                                                        entityToSpawn.m_149678_();
                                                        _level.m_7967_(entityToSpawn);
                                                    }
                                                } else {
                                                    // Ninth draw: it is reached with probability 0.9^8 ≈
                                                    // 0.43, so the paxel base comes out at about 0.043
                                                    // of gated rolls.
                                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
                                                        if (world instanceof ServerLevel _level) {
                                                            ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                                                    new ItemStack(AllaboutengieModItems.PAXEL_BASE.get()));
                                                            entityToSpawn.m_32010_(20);
                                                            entityToSpawn.m_149678_();
                                                            _level.m_7967_(entityToSpawn);
                                                        }
                                                    } else {
                                                        // Last of the ten draws; when it also misses, the
                                                        // lambda ends without spawning anything.
                                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
                                                            if (world instanceof ServerLevel _level) {
                                                                ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                                                        new ItemStack(AllaboutengieModItems.CRUCIFIX_BASE.get()));
                                                                entityToSpawn.m_32010_(20);
                                                                entityToSpawn.m_149678_();
                                                                _level.m_7967_(entityToSpawn);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
    }
}
