// Stand-in for Minecraft's ServerPlayer (host stand-in; not the real game).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	/**
	 * Records a line with the host where Minecraft sends the new mode to the client and updates
	 * abilities.
	 */
	public boolean m_143403_(GameType mode) {
		if (!f_8941_.m_143473_(mode))
			return false;
		Host.record("gamemode", m_7755_().getString() + " is now in " + mode.name().toLowerCase() + " mode");
		return true;
	}

	/**
	 * Ignores angle, forced and sendMessage, which Minecraft stores or uses for a chat message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos != null ? dimension : Level.f_46428_;
		respawnPosition = pos;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Ignores actionBar and sends nothing to a client, unlike Minecraft.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		Host.record("chat", message.getString());
	}

	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		if (level == from) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		from.standinEntities.remove(this);
		for (Entity entity : from.standinEntities)
			entity.m_6452_(this);
		m_284535_(level);
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		level.standinAddPlayer(this);
		Host.record("dimension", m_7755_().getString() + " moved to " + level.m_46472_().m_135782_() + " at " + m_20185_() + "," + m_20186_() + "," + m_20189_());
		Minecraft.m_91087_().standinFollow(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()));
	}
}
