// Host stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> r) implements Supplier<T> {
	/**
	 * Null when unregistered; Forge throws.
	 */
	public T get() { return (T) r.getValue(getId); }
}
