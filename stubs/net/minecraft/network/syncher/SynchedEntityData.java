// Stand-in for Minecraft's SynchedEntityData (host stand-in; not the real game).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null && id == 0; c = c.getSuperclass())
			if (ENTITY_ID_POOL.containsKey(c))
				id = ENTITY_ID_POOL.get(c) + 1;
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		items.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new NullPointerException("Unknown data item " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) items.get(key.m_135015_());
	}

	/**
	 * Only replaces the value, where the game also marks it dirty and notifies the entity when it
	 * changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.m_135015_(), value);
	}

	public void standinCopyFrom(SynchedEntityData other) {
		items.putAll(other.items);
	}
}
