/*
 * Handles each player respawn using the TRUE_HARDCORE game rule and the player's capability
 * variables. When the rule is on and the player's TrueHardcoreLifeCount is not 0, it lowers the
 * count by one and syncs it. It then queues work through queueServerWork with 5 that moves a
 * spectator player back to survival and clears RespawnTrueHardcoreGraceStart. When the rule is
 * off, it only clears RespawnNormInstantHealth and syncs.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModGameRules;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrueHardcorePlayerRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The world comes from the respawned entity's own f_19853_ field, so the rule check below
		// reads that level.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Lets callers without an event run the same logic; the event is passed as null and the body
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_HARDCORE))) {
			// orElse supplies a fresh PlayerVariables when the capability is absent, so the branch
			// runs only if that default count is not 0. Only a count of exactly 0 skips it.
			if (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).TrueHardcoreLifeCount) != 0) {
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The count is looked up again rather than taken from capability, so a count
					// of 3 is stored back as 2.
					capability.TrueHardcoreLifeCount = ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).TrueHardcoreLifeCount) - 1;
					capability.syncPlayerVariables(entity);
				});
				AllaboutengieMod.queueServerWork(5, () -> {
					// getEntityGameType returns null for a non-player or a missing client entry,
					// and null never equals SPECTATOR.
					if (getEntityGameType(entity) == GameType.SPECTATOR) {
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_143403_(GameType.SURVIVAL);
					}
					if (true) {
						entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RespawnTrueHardcoreGraceStart = false;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		} else if (!(world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_HARDCORE))) {
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RespawnNormInstantHealth = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * A server player's mode comes from its f_8941_ field. On a client-side level it is read from
	 * the client's entry for the player's profile id. It returns null otherwise.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _plr)
			return _plr.f_8941_.m_9290_();
		else if (entity instanceof Player && entity.f_19853_.m_5776_()) {
			Player _plr = (Player) entity;
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
			if (_npi != null)
				return _npi.m_105325_();
		}
		return null;
	}
}
