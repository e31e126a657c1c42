// Stand-in for Minecraft's PlayerAdvancements (host stand-in; not the real game): one player's progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		boolean wasDone = done.m_8193_();
		if (!done.m_8196_(criterion))
			return false;
		// Completion is only recorded through Host here, where the game also grants the rewards
		// and may announce it in chat.
		if (!wasDone && done.m_8193_())
			Host.record("advancement", player.m_7755_().getString() + " has made the advancement " + advancement.m_138327_());
		return true;
	}
}
