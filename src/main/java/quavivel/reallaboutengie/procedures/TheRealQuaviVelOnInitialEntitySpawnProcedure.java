/*
 * Decides what happens to a newly spawned entity by chance. In about 0.25% of cases it is removed
 * and replaced by a ClippedbyengieEntity, and in about 24.9% it is replaced by a ScorchedEntity;
 * both cases lower the world-wide numberofengiegames by one. Otherwise the entity stays, the
 * counter rises by one, and the entity is tagged CanDespawn.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.ClippedbyengieEntity;
import quavivel.reallaboutengie.entity.ScorchedEntity;
import quavivel.reallaboutengie.init.AllaboutengieModEntities;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheRealQuaviVelOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.0025) {
			// Removal happens only when not on the client side, but the counter is lowered either
			// way. The replacement spawns only on a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			(AllaboutengieModVariables.MapVariables.get(world)).numberofengiegames = (AllaboutengieModVariables.MapVariables.get(world)).numberofengiegames
					- 1;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ClippedbyengieEntity(AllaboutengieModEntities.CLIPPEDBYENGIE.get(), _level);
				// The replacement takes the removed entity's rotation and has its motion zeroed.
				// If it is a Mob, it gets m_6518_ with MOB_SUMMONED before m_7967_ adds it.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.25 && Math.random() > 0.0025) {
			// Two fresh Math.random draws must both pass, so the chance is 0.9975 × 0.25 × 0.9975
			// ≈ 24.9%.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			(AllaboutengieModVariables.MapVariables.get(world)).numberofengiegames = (AllaboutengieModVariables.MapVariables.get(world)).numberofengiegames
					- 1;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScorchedEntity(AllaboutengieModEntities.SCORCHED.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			(AllaboutengieModVariables.MapVariables.get(world)).numberofengiegames = (AllaboutengieModVariables.MapVariables.get(world)).numberofengiegames
					+ 1;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			// The remaining cases, about 74.9%, keep the entity and raise the counter instead.
			entity.getPersistentData().m_128379_("CanDespawn", true);
		}
	}

}
