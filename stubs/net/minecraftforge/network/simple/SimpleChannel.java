// Stand-in for Forge's SimpleChannel: every message goes through its own encoder, a byte buffer and its decoder before the handler runs (host stand-in; not the real game).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Host;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	/**
	 * The index argument is ignored and messages are keyed by class alone, whereas in Forge the
	 * index is the discriminator that tags each packet on the wire.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.putIfAbsent(messageType, new Codec<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.player); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Host.player != null && target.standinReaches(Host.player))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the calling thread, while Forge calls message handlers on
		// the network thread.
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
