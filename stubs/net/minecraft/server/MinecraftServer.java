// Stand-in for Minecraft's MinecraftServer: its worlds (overworld, nether, end sharing one world data),
// its players, and the server tick with Forge's server tick events around it.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class MinecraftServer {
	private final LevelData worldData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, worldData, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Stand-in helper: a player's advancement progress, kept by the server across respawns. */
	public PlayerAdvancements playerAdvancements(net.minecraft.server.level.ServerPlayer player) {
		PlayerAdvancements progress = playerAdvancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(player));
		progress.m_135979_(player);
		return progress;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return worldData.m_5470_();
	}

	public LevelData worldData() {
		return worldData;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Stand-in helper: one server tick: Forge's START event, the clock, every world, then the END event. */
	public void tick() {
		++tickCount;
		net.minecraftforge.network.simple.SimpleChannel.handleServerbound();
		worldData.setGameTime(worldData.m_6793_() + 1);
		// Day time advances every tick in this stub whatever the doDaylightCycle game rule says,
		// unlike Minecraft, which advances it only while that rule is on.
		worldData.setDayTime(worldData.m_6792_() + 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
