// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> m = new LinkedHashMap<>();
	Map<V, ResourceLocation> k = new HashMap<>();
	public void register(ResourceLocation n, V v) { m.put(n, v); k.put(v, n); }
	/**
	 * Missing names give null, not a defaulted registry's default.
	 */
	public V getValue(ResourceLocation n) { return m.get(n); }
	public ResourceLocation getKey(V v) { return k.get(v); }
	public boolean containsKey(ResourceLocation n) { return m.containsKey(n); }
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
}
