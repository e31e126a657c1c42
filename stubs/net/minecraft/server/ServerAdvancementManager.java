// Stand-in for Minecraft's ServerAdvancementManager (host stand-in; not the real game): advancements from data files.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, JsonObject> files) {
		files.forEach((id, json) -> advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
