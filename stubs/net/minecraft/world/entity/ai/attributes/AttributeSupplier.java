// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> v;
	AttributeSupplier(Map<Attribute, Double> m) { v = m; }
	public static class Builder {
		Map<Attribute, Double> v = new HashMap<>();
		public Builder m_22266_(Attribute a) { v.put(a, a.d); return this; }
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		/**
		 * Shares the builder's map, so later adds change this supplier; the real build copies it.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(v); }
	}
}
