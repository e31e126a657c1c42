// Stand-in for Forge's PacketDistributor: targets chosen by a test on the receiving player (host stand-in; not the real game).
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only the PLAYER and ALL targets exist here, while Forge also offers targets such as NEAR,
	 * DIMENSION and TRACKING_ENTITY.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> player == target);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((v, player) -> true);
	private final BiPredicate<T, ServerPlayer> filter;
	private PacketDistributor(BiPredicate<T, ServerPlayer> filter) { this.filter = filter; }

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(player -> filter.test(value, player));
	}

	public PacketTarget noArg() { return new PacketTarget(player -> filter.test(null, player)); }

	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;
		PacketTarget(Predicate<ServerPlayer> players) { this.players = players; }
		public boolean standinReaches(ServerPlayer player) { return players.test(player); }
	}
}
