// Host stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	/**
	 * Called on every use, while Forge resolves it once and caches the result.
	 */
	Supplier<? extends T> s;
	LazyOptional(Supplier<? extends T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return s != null; }
	public void ifPresent(Consumer<? super T> c) { if (s != null) c.accept(s.get()); }
	public T orElse(T o) { return s != null ? s.get() : o; }
}
