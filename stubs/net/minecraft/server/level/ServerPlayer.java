// Stand-in for Minecraft's ServerPlayer: the player on the server, with its game mode, the messages
// it was shown (kept for the host to print) and Forge's player tick events around each tick.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final List<String> messages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		GameType.SURVIVAL.m_46398_(m_150110_());
	}

	/** Stand-in helper: the id of the next menu opened for this player (1 to 100, as the game counts). */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.playerAdvancements(this);
	}

	public boolean m_143403_(GameType gameType) {
		// Unlike the real method, no Forge game mode change event is posted and no packets are
		// sent.
		return f_8941_.m_143473_(gameType);
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** Stand-in helper: a toast on the player's screen, kept with the messages. */
	public void showToast(String text) {
		messages.add("[toast] " + text);
	}

	/** Stand-in helper: the messages shown since the last call. */
	public List<String> takeMessages() {
		List<String> taken = new ArrayList<>(messages);
		messages.clear();
		return taken;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
