// Host stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public record Holder<T>(ResourceKey<T> k, T v) {
	public boolean m_203565_(ResourceKey<T> o) { return k.equals(o); }
}
