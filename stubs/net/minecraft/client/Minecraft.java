// Stand-in for Minecraft's client (host stand-in; not the real game): the local player, its level and the screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import com.mojang.blaze3d.platform.Window;
import standin.Host;
import standin.Render;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static void standinReset() {
		instance = new Minecraft();
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ != null ? connection : null;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Unlike the game, this does not call removed() on the old screen, and it keeps a null screen
	 * instead of swapping in a title or death screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	// The joined player arrived in a level: a new client level of that dimension with copies of what is there.
	public void standinFollow(ServerPlayer player) {
		if (player != Host.player)
			return;
		ServerLevel level = (ServerLevel) player.m_9236_();
		f_91073_ = new ClientLevel(level.m_46472_(), level.m_6106_());
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
		f_91074_.standinCopyFrom(player);
		f_91073_.standinAdd(player, f_91074_);
		for (Entity entity : level.standinEntities)
			standinAdded(entity);
	}

	public void standinAdded(Entity entity) {
		if (f_91073_ != null && !(entity instanceof ServerPlayer) && !f_91073_.standinCopies.containsKey(entity) && entity.m_9236_().m_46472_() == f_91073_.m_46472_())
			f_91073_.standinAdd(entity, entity.m_6095_().standinClientCopy(f_91073_, entity));
	}

	public void standinTick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			f_91073_.standinTick();
		Render.tickParticles();
	}
}
