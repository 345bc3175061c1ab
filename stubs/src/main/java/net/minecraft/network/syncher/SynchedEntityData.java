// Stand-in for the host's SynchedEntityData: an entity's values that the client sees (the client shares the entity here).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** A new key for the class, numbered after those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = type; c != null && id < 0; c = c.getSuperclass())
			id = LAST_IDS.getOrDefault(c, -1);
		LAST_IDS.put(type, ++id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id(), value);
	}
}
