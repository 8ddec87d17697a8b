/*
 * Combines an interaction override with a static init that registers a spawn placement rule. The
 * override sends level, position, the mob and the player to
 * CosmicQuaviVelRightClickedOnEntityTradeProcedure. The rule ties the COSMIC_THE_REAL_ENGIE_GAMES
 * type to ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap and lets
 * CosmicNaturalSpawningProcedure decide. No animation state is kept.
 */
package quavivel.reallaboutengie.entity;

import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.procedures.CosmicNaturalSpawningProcedure;
import quavivel.reallaboutengie.procedures.CosmicQuaviVelRightClickedOnEntityTradeProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A mob; right-clicking it runs CosmicQuaviVelRightClickedOnEntityTradeProcedure; it spawns
 * naturally where CosmicNaturalSpawningProcedure allows.
 */
public class CosmicTheRealQuaviVelEntity extends PathfinderMob {
	public CosmicTheRealQuaviVelEntity(EntityType<CosmicTheRealQuaviVelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Set from m_5776_ before the parent call and returned as is, so the parent's result is
		// dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Unguarded, so it runs on each interaction regardless of m_5776_.
		CosmicQuaviVelRightClickedOnEntityTradeProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		// The entity type is fetched through get() when init is called, not when the class loads,
		// so that entry has to resolve at that moment.
		SpawnPlacements.m_21754_(AllaboutengieModEntities.COSMIC_THE_REAL_ENGIE_GAMES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the world reaches the procedure; entityType, reason, pos and random are
			// ignored, so the answer cannot vary by position.
			return CosmicNaturalSpawningProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
