// Stand-in for Minecraft's ServerLevel (host stand-in; not the real game).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.client.Minecraft;
import standin.Host;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.standinLevelData);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public List<ServerPlayer> m_6907_() {
		return standinAll(ServerPlayer.class);
	}

	// A player arrives in this level: the entities here start being seen by it.
	public void standinAddPlayer(ServerPlayer player) {
		standinEntities.add(player);
		for (Entity entity : standinEntities)
			if (entity != player)
				entity.m_6457_(player);
	}

	/**
	 * Always returns true here, where the game returns false when the entity cannot be added.
	 */
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (ServerPlayer player : m_6907_())
			if (player != entity)
				entity.m_6457_(player);
		Minecraft.m_91087_().standinAdded(entity);
		return true;
	}

	/**
	 * Records the call and returns count here, where the game sends the particles to nearby
	 * players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.record("particle", ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " at " + x + "," + y + "," + z + " count " + count + " in " + m_46472_().m_135782_());
		return count;
	}

	public void standinTick() {
		for (Entity entity : new ArrayList<>(standinEntities)) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			standinTickEntity(entity);
		}
		for (Entity entity : new ArrayList<>(standinEntities))
			if (entity.m_213877_()) {
				standinEntities.remove(entity);
				for (ServerPlayer player : m_6907_())
					entity.m_6452_(player);
			}
	}
}
