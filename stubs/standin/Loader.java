// Stand-in for Forge's mod loading (host stand-in; not the real game): mods.toml, the @Mod class, its subscribers and the lifecycle events.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	private static boolean loaded;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			loadMod();
		} catch (InvocationTargetException e) {
			throw failure = e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (Exception e) {
			throw failure = e instanceof RuntimeException r ? r : new IllegalStateException("cannot load the mod", e);
		}
	}

	private static void loadMod() throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("no pack.mcmeta beside META-INF/mods.toml: the mod's resources are broken");
		List<Class<?>> classes = classesBeside(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class beside its mods.toml"));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered only when they list Dist.CLIENT, as if always on a
			// client, while Forge matches them against the side actually running.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.standinAll());
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		post(modBus, new FMLClientSetupEvent());
		for (Event e : BuildCreativeModeTabContentsEvent.standinAll())
			modBus.post(e);
		for (ForgeRegistry<?> registry : registries) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (count > 0)
				Host.record("registry", registry.getRegistryKey().m_135782_().m_135815_() + " " + count);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run on this thread and the queued work runs straight after, whereas Forge
		// dispatches these setup events to mods in parallel.
		bus.post(event);
		event.standinRunWork();
	}

	private static List<Class<?>> classesBeside(Path root) throws java.io.IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.map(n -> n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
		return classes;
	}
}
