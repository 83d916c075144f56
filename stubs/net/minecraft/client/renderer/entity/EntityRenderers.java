// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	public static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
}
