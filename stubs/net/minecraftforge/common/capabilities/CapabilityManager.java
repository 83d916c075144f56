// Host stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType().replace('$', '.'), Capability::new); }
	static void register(Class<?> type) { get(type.getName().replace('$', '.')).register(); }
	private static Capability<?> get(String name) { return CAPABILITIES.computeIfAbsent(name, Capability::new); }
}
