// Stand-in for Minecraft's client: the local player and world, the open screen, and the integrated server.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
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
	public final Gui f_91065_ = new Gui();
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = Options.shared();
	@Nullable
	public Screen f_91080_;
	private final Window window = new Window();
	private final MinecraftServer singleplayerServer;
	private final ClientPacketListener connection = new ClientPacketListener();
	private net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher;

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

	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
		return entityRenderDispatcher;
	}

	public Window m_91268_() {
		return window;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Shows the screen (none closes it), laid out for the window. */
	public void m_91152_(@Nullable Screen screen) {
		// A null screen only closes here, while Minecraft shows its title screen when no world is
		// loaded and tells the old screen it is removed.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
