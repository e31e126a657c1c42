// Stand-in for Minecraft's MinecraftServer (host stand-in; not the real game): levels by key, tick loop, commands, advancements.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final LevelData standinLevelData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(standinData("advancements"));
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public MinecraftServer() {
		// Only the overworld plus one level for each dimension data file is created here, where
		// the game also always has the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : standinData("dimension").keySet())
			levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, id), key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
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

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public void standinTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.standinTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Every data/<namespace>/<folder>/<path>.json on the classpath, as the data pack loader reads it.
	public static Map<ResourceLocation, JsonObject> standinData(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()) : null;
				Path data = jar != null ? jar.getPath("/data") : Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals(folder) || !file.toString().endsWith(".json"))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							found.put(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
				if (jar != null)
					jar.close();
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("cannot read data/*/" + folder, e);
		}
		return found;
	}
}
