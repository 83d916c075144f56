// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	Map<Attribute, AttributeInstance> m = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.v.forEach((a, v) -> m.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute a) { return m.get(a); }
	/**
	 * A missing attribute gives a NullPointerException here; the real getValue throws
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute a) { return m.get(a).m_22135_(); }
}
