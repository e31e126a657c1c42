/*
 * Mod entry point that ties three mechanisms together. The constructor attaches each of the mod's
 * registries to the mod event bus. It also puts this instance on the game bus, which is how tick
 * receives server ticks. addNetworkMessage registers packet types on one shared channel and hands
 * out ids in call order. queueServerWork and tick form a delay queue: each entry holds an action
 * and a tick count, and at the end of every server tick tick lowers each count and runs the
 * entries that reach zero.
 */
package net.mcreator.nothing;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nothing.init.NothingModBlockEntities;
import net.mcreator.nothing.init.NothingModBlocks;
import net.mcreator.nothing.init.NothingModEntities;
import net.mcreator.nothing.init.NothingModItems;
import net.mcreator.nothing.init.NothingModMenus;
import net.mcreator.nothing.init.NothingModMobEffects;
import net.mcreator.nothing.init.NothingModParticleTypes;
import net.mcreator.nothing.init.NothingModSounds;
import net.mcreator.nothing.init.NothingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nothing")
public class NothingMod {
	public static final String MODID = "nothing";

	public NothingMod() {
		// Without this registration the tick method below never receives ServerTickEvent, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NothingModSounds.REGISTRY.register(bus);
		NothingModBlocks.REGISTRY.register(bus);
		NothingModBlockEntities.REGISTRY.register(bus);
		NothingModItems.REGISTRY.register(bus);
		NothingModEntities.REGISTRY.register(bus);
		NothingModTabs.REGISTRY.register(bus);
		NothingModMobEffects.REGISTRY.register(bus);
		NothingModParticleTypes.REGISTRY.register(bus);
		NothingModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so client and server must carry the
	 * same PROTOCOL_VERSION to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow call order, so client and server must register their
	 * messages in the same order or packets decode as the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets work be added from another thread while tick walks it; each entry is
	 * a mutable pair of action and ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick END once `tick` ticks have ended; an action queued by a
	 * running action counts from that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// Example: an entry queued with 2 drops to 1 at the first END and 0 at the second,
				// so it runs at the end of the second tick; a count of 0 or less runs at the next
				// END.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					actions.add(work);
				}
			}
			// Due actions are gathered first and run only after the walk, so they cannot change
			// the queue while it is being iterated.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
