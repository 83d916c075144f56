// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> r;
	String id;
	Map<ResourceLocation, Supplier<? extends T>> m = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String id) { var d = new DeferredRegister<B>(); d.r = r; d.id = id; return d; }
	/**
	 * A duplicate name replaces the earlier supplier; Forge throws instead.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var k = new ResourceLocation(id, n); m.put(k, s); return new RegistryObject<>(k, r); }
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.getForgeRegistry() == r) m.forEach((k, s) -> r.register(k, s.get())); }); }
}
