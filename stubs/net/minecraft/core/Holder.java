// Host stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean m_203565_(ResourceKey<T> other) { return key.equals(other); }
}
