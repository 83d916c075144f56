// Host stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<List<?>, ItemPropertyFunction> P = new HashMap<>();
	public static void m_174570_(Item i, ResourceLocation n, ClampedItemPropertyFunction f) { P.put(List.of(i, n), f); }
	/**
	 * Checks per-item registrations only, while Minecraft checks generic properties first.
	 */
	public static ItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return P.get(List.of(i, n)); }
}
