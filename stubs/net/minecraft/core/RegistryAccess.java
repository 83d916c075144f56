// Host stand-in.
package net.minecraft.core;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder<?>> holders = new HashMap<>();
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registryKey) {
		if (!registryKey.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registryKey.location());
		return key -> (Holder<T>) holders.computeIfAbsent(key, k -> new Holder<>((ResourceKey<DamageType>) k, loadDamageType(k)));
	}
	private static DamageType loadDamageType(ResourceKey<?> key) {
		if (DamageTypes.VANILLA.contains(key))
			return new DamageType(key.location().getPath(), 0.1f);
		String path = "data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json";
		try (var in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_.location() + ": " + key.location());
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher id = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			Matcher ex = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)").matcher(json);
			return new DamageType(id.find() ? id.group(1) : key.location().getPath(), ex.find() ? Float.parseFloat(ex.group(1)) : 0f);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
