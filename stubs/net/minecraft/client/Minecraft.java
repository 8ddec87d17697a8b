// Stand-in for Minecraft's client: the local player and world, the open screen, and the integrated server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

import javax.annotation.Nullable;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	private final MinecraftServer singleplayerServer;
	private final ClientPacketListener connection = new ClientPacketListener();

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(@Nullable Object screen) {
	}
}
