// Stand-in for Minecraft's SynchedEntityData: an entity's synched values by accessor, each defined once with a default.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	/** The last id handed out for each class; a subclass goes on from its nearest superclass. */
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new TreeMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new accessor for a class, numbered after every accessor of the class and its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int last = -1;
		for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
			Integer found = LAST_ID.get(type);
			if (found != null) {
				last = found;
				break;
			}
		}
		// Ids have no upper limit here, unlike Minecraft, which throws past 254.
		LAST_ID.put(owner, last + 1);
		return new EntityDataAccessor<>(last + 1, serializer);
	}

	/** Defines the entry with its default; each accessor may be defined once. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + " in " + entity.getClass().getSimpleName());
		values.put(accessor.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Synched data " + accessor + " is not defined for " + entity.getClass().getSimpleName());
		return (T) values.get(accessor.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		T old = m_135370_(accessor);
		if (!java.util.Objects.equals(old, value)) {
			values.put(accessor.m_135015_(), accessor.m_135016_().m_7020_(value));
			entity.m_7350_(accessor);
		}
	}

	/** Every entry by id, as the console's look prints them. */
	@Override
	public String toString() {
		return values.toString();
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return m_135370_(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		m_135381_(accessor, value);
	}
}
