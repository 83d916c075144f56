// Host stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			if (ID_COUNTS.containsKey(c)) { id = ID_COUNTS.get(c) + 1; break; }
		if (ID_COUNTS.containsKey(owner))
			id = ID_COUNTS.get(owner) + 1;
		ID_COUNTS.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		items.put(key.id(), value);
	}
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) items.get(key.id());
	}
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key.id(), value); }
}
