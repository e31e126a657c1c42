// Stand-in for Forge's ForgeRegistry: entries by id, filled when RegisterEvent fires (host stand-in; not the real game).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> standinOf(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static synchronized Collection<ForgeRegistry<?>> standinAll() { return Collections.unmodifiableCollection(ALL.values()); }

	public void standinRegister(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key.m_135782_() + ": " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * An unknown id gives null here, whereas Forge gives the default entry, such as air, for
	 * registries that define one.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
}
