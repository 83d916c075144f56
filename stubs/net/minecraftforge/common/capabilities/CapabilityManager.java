// Host stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
public class CapabilityManager {
	static Map<Type, Capability> M = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> t) { return get(((ParameterizedType) t.getClass().getGenericSuperclass()).getActualTypeArguments()[0]); }
	static Capability get(Type t) { return M.computeIfAbsent(t, k -> new Capability<>()); }
}
