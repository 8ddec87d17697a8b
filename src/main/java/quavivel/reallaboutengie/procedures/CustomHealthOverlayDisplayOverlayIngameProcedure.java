/*
 * Returns true only when the entity's game mode is SURVIVAL or ADVENTURE, and false for a null
 * entity or an unknown mode.
 */
package quavivel.reallaboutengie.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class CustomHealthOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((getEntityGameType(entity) == GameType.SURVIVAL) || (getEntityGameType(entity) == GameType.ADVENTURE)) {
			return true;
		}
		return false;
	}

	/**
	 * A ServerPlayer reads its mode from f_8941_. A Player whose level reports m_5776_() true is
	 * looked up by its m_36316_() id in the PlayerInfo list from Minecraft.m_91087_(). Any other
	 * case, or a missing PlayerInfo, gives null, which matches neither mode.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
