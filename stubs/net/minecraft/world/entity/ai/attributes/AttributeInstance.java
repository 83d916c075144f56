// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	Attribute a;
	Map<UUID, AttributeModifier> m = new HashMap<>();
	double b;
	AttributeInstance(Attribute a, double b) { this.a = a; this.b = b; }
	public void m_22100_(double v) { b = v; }
	public void m_22125_(AttributeModifier o) { m.put(o.id(), o); }
	public void m_22120_(UUID i) { m.remove(i); }
	/**
	 * Only sums modifiers; the game also applies multiplying operations.
	 */
	public double m_22135_() { double v = b; for (var o : m.values()) v += o.amount(); return a.m_6740_(v); }
}
