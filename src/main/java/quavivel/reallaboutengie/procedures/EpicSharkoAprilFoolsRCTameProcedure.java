/*
 * Handles a sourceentity's interaction with an entity and, when m_5776_ is false, may replace the
 * entity with an EpicSharkoTamedAprilFoolsEntity, by one of two routes chosen by the m_21205_
 * item. Holding Items.f_42572_ gives a 20% chance per use to spawn the tamed entity at (x,y,z),
 * turned the old entity's way, and remove the old one. For a Player, one matching item is taken
 * whatever the roll. Holding the Blocks.f_50016_ item gives a 5% roll gated by the player flag
 * SharkoRetryState: a failed roll sets the flag, after which only a cooldown message appears.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.EpicSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EpicSharkoAprilFoolsRCTameProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// Both operands are the same check, so the empty branch skips all work when m_5776_ is
		// true.
		if (world.m_5776_() || world.m_5776_()) {

		} else {
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42572_) {
				// Math.random() lies in [0, 1), so >= 0.8 succeeds about 20% of the time.
				if ((Math.random()) >= 0.8) {
					if (world instanceof ServerLevel _level4) {
						Entity entityToSpawn = new EpicSharkoTamedAprilFoolsEntity(
								AllaboutengieModEntities.EPIC_SHARKO_TAMED_APRIL_FOOLS
										.get(),
								_level4);
						// The new entity takes the old one's m_146908_ and m_146909_ at (x,y,z),
						// and m_146908_ also feeds m_5618_ and m_5616_.
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// m_6518_ runs with MOB_SUMMONED and null for the last two arguments
						// before m_7967_ receives the entity.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level4, _level4.m_6436_(entityToSpawn.m_20183_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						_level4.m_7967_(entityToSpawn);
					}
					// The old entity is removed even when world is not a ServerLevel and nothing
					// was spawned.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// The predicate compares items only, so _setstack just holds Items.f_42572_. A
					// count of 1 and f_36095_.m_39730_() go to m_36022_.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(Items.f_42572_));
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				} else {
					// A failed roll makes the same m_36022_ call, so every attempt costs one item.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(Items.f_42572_));
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				}
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
					// A missing capability falls back to a fresh PlayerVariables, so its default
					// flag is what gets read.
					if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState == true) {
						if (sourceentity instanceof Player _player22 && !_player22.f_19853_.m_5776_())
							_player22.m_5661_(Component.m_237113_("You're currently on cooldown for the sharkos."),
									(true));
					} else {
						if ((sourceentity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AllaboutengieModVariables.PlayerVariables())).SharkoRetryState == false) {
							// On success the code sends 15 f_123750_ particles, spawns as above
							// and removes the old entity, leaving the flag unchanged.
							if ((Math.random()) < 0.05) {
								if (world instanceof ServerLevel _level44)
									_level44.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 1, 1, 1, 1);
								if (world instanceof ServerLevel _level45) {
									Entity entityToSpawn = new EpicSharkoTamedAprilFoolsEntity(
											AllaboutengieModEntities.EPIC_SHARKO_TAMED_APRIL_FOOLS
													.get(),
											_level45);
									entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level45, _level45.m_6436_(entityToSpawn.m_20183_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									_level45.m_7967_(entityToSpawn);
								}
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
							} else {
								{
									// On failure the flag is set to true and synced. ifPresent
									// does nothing without the capability, so the flag then stays
									// unset. Nothing here sets it back to false.
									boolean _setval = true;
									sourceentity.getCapability(
											AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.SharkoRetryState = _setval;
												capability
														.syncPlayerVariables(sourceentity);
											});
								}
							}
						}
					}
				}
			}
		}
	}
}
