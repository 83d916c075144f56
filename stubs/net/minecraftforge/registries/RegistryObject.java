// Host stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	public ResourceLocation getId() { return name; }
	public boolean isPresent() { return registry.containsKey(name); }
	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
}
