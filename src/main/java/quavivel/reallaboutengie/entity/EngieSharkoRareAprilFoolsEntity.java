/*
 * Defines a mob with no interaction handling that can arrive through natural spawning and is
 * discarded in m_6075_ when AprilFoolsDespawningProcedure returns true. Both arrival and removal
 * depend on procedures that see only the level. The spawn rule exists only after init has been
 * called.
 */
package quavivel.reallaboutengie.entity;

import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.procedures.AprilFoolsDespawningProcedure;
import quavivel.reallaboutengie.procedures.AprilFoolsSpawningProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A mob; it leaves the world when AprilFoolsDespawningProcedure says so; it spawns naturally where
 * AprilFoolsSpawningProcedure allows.
 */
public class EngieSharkoRareAprilFoolsEntity extends PathfinderMob {
	public EngieSharkoRareAprilFoolsEntity(EntityType<EngieSharkoRareAprilFoolsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (AprilFoolsDespawningProcedure.execute(this.f_19853_))
			this.m_146870_();
	}

	public static void init() {
		// Reads the entity type through get() when init runs and places the mob on the ground
		// using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate ignores every argument but
		// the level.
		SpawnPlacements.m_21754_(AllaboutengieModEntities.ENGIE_SHARKO_RARE_APRIL_FOOLS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return AprilFoolsSpawningProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
