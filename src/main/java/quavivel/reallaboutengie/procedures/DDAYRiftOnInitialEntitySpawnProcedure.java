/*
 * Clears the riftspawnoneentity world variable and syncs it. It then plays the riftopens sound in
 * the ambient category to every player (@a), at the entity's position with volume 0.5 and pitch 1.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DDAYRiftOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AllaboutengieModVariables.MapVariables.get(world).riftspawnoneentity = false;
		// syncData runs after the flag is set, so the sync happens with the cleared value.
		AllaboutengieModVariables.MapVariables.get(world).syncData(world);
		Entity _ent = entity;
		// The sound is skipped when m_5776_() is true or there is no m_20194_(), but the flag is
		// cleared and synced either way.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
					"playsound allaboutengie:riftopens ambient @a ~ ~ ~ 0.5 1");
		}
	}
}
