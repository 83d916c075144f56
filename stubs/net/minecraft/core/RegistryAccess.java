// Host stand-in.
package net.minecraft.core;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	Map<ResourceKey<?>, Holder<?>> h = new HashMap<>();
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> r) { return k -> (Holder<T>) h.computeIfAbsent(k, x -> new Holder<>((ResourceKey<DamageType>) x, t(x))); }
	static DamageType t(ResourceKey<?> k) {
		var l = k.l();
		// Every vanilla key gets exhaustion 0.1 here, while Minecraft reads each type's values
		// from data.
		if (DamageTypes.VANILLA.contains(k)) return new DamageType(l.getPath(), 0.1f);
		try (var in = RegistryAccess.class.getResourceAsStream("/data/" + l.getNamespace() + "/damage_type/" + l.getPath() + ".json")) {
			var j = new String(in.readAllBytes(), "UTF-8");
			var i = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(j);
			var e = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)").matcher(j);
			return new DamageType(i.find() ? i.group(1) : l.getPath(), e.find() ? Float.parseFloat(e.group(1)) : 0);
		} catch (IOException x) { throw new UncheckedIOException(x); }
	}
}
