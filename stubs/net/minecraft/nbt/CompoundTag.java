// Stand-in for Minecraft's CompoundTag: a keyed map of plain values (host stand-in; not the real game).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public Map<String, Object> standinValues() { return values; }

	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = values.get(key);
		// A value of another number type gives the fallback here, where the game converts any
		// numeric tag.
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return get(key, Double.class, 0.0); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return get(key, Integer.class, 0); }
	public void m_128379_(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return get(key, Byte.class, (byte) 0) != 0; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return get(key, String.class, ""); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public String toString() { return values.toString(); }
}
