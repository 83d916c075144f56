// Host stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	static Map<Class<?>, Integer> C = new HashMap<>();
	Map<Integer, Object> m = new HashMap<>();
	public SynchedEntityData(Entity e) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> o, EntityDataSerializer<T> s) {
		int i = 0;
		for (Class<?> c = o; c != null; c = c.getSuperclass()) if (C.containsKey(c)) { i = C.get(c) + 1; break; }
		C.put(o, i);
		return new EntityDataAccessor<>(i);
	}
	/**
	 * Redefining overwrites here, while Minecraft throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { m.put(k.id(), v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) m.get(k.id()); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { m.put(k.id(), v); }
}
