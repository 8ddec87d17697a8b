/*
 * Copies the player's position into capability fields at the end of every player tick. PlayerX,
 * PlayerY and PlayerZ get the raw coordinates, and HHGLookX, HHGLookY and HHGLookZ get the same
 * point with Y raised by 1.5. Every field has its own capability lookup followed by a sync, so one
 * tick sends six syncs. PlayerXYZUpdateTickProcedure writes the same six fields with a 1.6 offset,
 * so which HHGLookY value remains depends on which handler runs later.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerXYZUpdateTick2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns early, and an entity without the capability is skipped by each
	 * ifPresent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double _setval = entity.m_20185_();
		entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerX = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = entity.m_20185_();
		entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HHGLookX = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = entity.m_20186_();
		entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerY = _setval2;
			capability.syncPlayerVariables(entity);
		});
		// For example, a player standing at Y 64.0 gets PlayerY 64.0 and HHGLookY 65.5, while
		// HHGLookX and HHGLookZ equal PlayerX and PlayerZ.
		double _setval3 = entity.m_20186_() + 1.5;
		entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HHGLookY = _setval3;
			capability.syncPlayerVariables(entity);
		});
		double _setval4 = entity.m_20189_();
		entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerZ = _setval4;
			capability.syncPlayerVariables(entity);
		});
		double _setval5 = entity.m_20189_();
		entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HHGLookZ = _setval5;
			capability.syncPlayerVariables(entity);
		});
	}
}
