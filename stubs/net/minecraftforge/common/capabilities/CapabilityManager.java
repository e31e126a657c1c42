// Stand-in for Forge's CapabilityManager: one Capability per type (host stand-in; not the real game).
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) CAPS.computeIfAbsent(type.getType(), k -> new Capability<>()); }
}
