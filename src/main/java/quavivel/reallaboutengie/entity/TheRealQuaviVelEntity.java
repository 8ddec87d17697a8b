/*
 * Defines a pathfinding mob with base Mob attributes. Its m_6518_ sends the world, its x, y, z and
 * itself to TheRealQuaviVelOnInitialEntitySpawnProcedure once the base class is done. Its static
 * init registers a ground spawn rule, decided by NPCNaturalEntitySpawningProcedure, for the type
 * held in AllaboutengieModEntities.THE_REAL_ENGIE_GAMES.
 */
package quavivel.reallaboutengie.entity;

import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.procedures.NPCNaturalEntitySpawningProcedure;
import quavivel.reallaboutengie.procedures.TheRealQuaviVelOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A mob; its first spawn runs TheRealQuaviVelOnInitialEntitySpawnProcedure; it spawns naturally
 * where NPCNaturalEntitySpawningProcedure allows.
 */
public class TheRealQuaviVelEntity extends PathfinderMob {
	public TheRealQuaviVelEntity(EntityType<TheRealQuaviVelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn data is built first and returned unchanged; the procedure runs for its side
		// effects only and cannot affect the return value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are read after super returns, so they reflect the position the entity
		// holds at that moment.
		TheRealQuaviVelOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Only the world reaches the procedure; type, reason, position and random are ignored, so
		// every spot in a world gets the same answer.
		SpawnPlacements.m_21754_(AllaboutengieModEntities.THE_REAL_ENGIE_GAMES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return NPCNaturalEntitySpawningProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
