// Stand-in for Minecraft's PlayerAdvancements: a player's progress; completing one shows its toast,
// which the host prints as a line.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public void m_135979_(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		if (advancement == null)
			throw new NullPointerException("Cannot read the progress of a missing advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Completing an advancement here only records a toast, unlike Minecraft, which also grants its
	 * rewards.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress current = m_135996_(advancement);
		boolean wasDone = current.m_8193_();
		if (!current.m_8196_(criterion))
			return false;
		if (!wasDone && current.m_8193_())
			player.showToast("Advancement made: " + advancement.m_138327_());
		return true;
	}
}
