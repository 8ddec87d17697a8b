/*
 * Defines a pathfinding mob with base Mob attributes. Its static init registers a natural spawn
 * rule: placement is on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, and a spawn is
 * allowed only when NPCNaturalEntitySpawningProcedure returns true.
 */
package quavivel.reallaboutengie.entity;

import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.procedures.NPCNaturalEntitySpawningProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A mob; it spawns naturally where NPCNaturalEntitySpawningProcedure allows.
 */
public class TheEndEntity extends PathfinderMob {
	public TheEndEntity(EntityType<TheEndEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The lambda ignores entity type, reason, position and random, so every candidate spot in
		// one world gets the same answer from the procedure.
		SpawnPlacements.m_21754_(AllaboutengieModEntities.THE_END.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return NPCNaturalEntitySpawningProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
