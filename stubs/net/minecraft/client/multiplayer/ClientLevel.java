// Stand-in for Minecraft's ClientLevel (host stand-in; not the real game): client copies of a server level's entities.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public final Map<Entity, Entity> standinCopies = new LinkedHashMap<>();

	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, true, levelData);
	}

	public void standinAdd(Entity serverEntity, Entity copy) {
		standinCopies.put(serverEntity, copy);
		standinEntities.add(copy);
	}

	/**
	 * Copies state straight from each server entity; Minecraft's client level gets entity updates
	 * from network packets instead.
	 */
	public void standinTick() {
		for (Map.Entry<Entity, Entity> entry : new ArrayList<>(standinCopies.entrySet())) {
			Entity server = entry.getKey(), copy = entry.getValue();
			if (server.m_213877_() || server.m_9236_().m_46472_() != m_46472_()) {
				standinCopies.remove(server);
				standinEntities.remove(copy);
				continue;
			}
			copy.standinCopyFrom(server);
			standinTickEntity(copy);
		}
	}
}
