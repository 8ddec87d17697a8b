// Stand-in for Minecraft's ClientPacketListener: the client's list of players.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	/** Stand-in helper: the player list update the server would send. */
	public void update(PlayerInfo info) {
		PlayerInfo known = playerInfoMap.get(info.m_105312_().getId());
		if (known == null)
			playerInfoMap.put(info.m_105312_().getId(), info);
		else
			known.m_105317_(info.m_105325_());
	}
}
