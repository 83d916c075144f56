// Host stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	T o;
	Map<ResourceLocation, ICapabilityProvider> m = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> c, T o) { this.o = o; }
	public T getObject() { return o; }
	/**
	 * A duplicate key replaces the old provider; Forge throws instead.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { m.put(k, p); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return m; }
}
