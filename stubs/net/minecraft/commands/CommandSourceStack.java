// Stand-in for Minecraft's CommandSourceStack (host stand-in; not the real game).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	private CommandSourceStack(Vec3 worldPosition, ServerLevel level, int permissionLevel, MinecraftServer server, Entity entity, boolean silent) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/**
	 * Source, rotation and both names are ignored here, where the game keeps them on the stack.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(worldPosition, level, permissionLevel, server, entity, false);
	}

	// The source a player's typed command runs with (the real host builds it in Entity.createCommandSourceStack).
	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel) {
		this(position, level, permissionLevel, level.m_7654_(), entity, false);
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(worldPosition, level, permissionLevel, server, entity, true);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/**
	 * Only a Player entity receives the failure here, where the game sends it to the stack's own
	 * source.
	 */
	public void m_81352_(Component message) {
		if (!silent && entity instanceof Player player)
			player.m_5661_(message, false);
	}
}
