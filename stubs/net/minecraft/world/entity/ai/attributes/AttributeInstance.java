// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public void m_22100_(double v) { baseValue = v; }
	public void m_22118_(AttributeModifier m) { if (modifiers.putIfAbsent(m.id(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	public void m_22125_(AttributeModifier m) { m_22118_(m); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				base += m.amount();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.amount();
		return attribute.m_6740_(value);
	}
}
