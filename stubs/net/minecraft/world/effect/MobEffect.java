// Host stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class MobEffect {
	Map<Attribute, AttributeModifier> m = new HashMap<>();
	protected MobEffect(MobEffectCategory c, int i) {}
	public void m_6742_(LivingEntity e, int a) {}
	/**
	 * Always false here, so no effect ever ticks; the game ticks regeneration, poison and others.
	 */
	public boolean m_6584_(int d, int a) { return false; }
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(); }
	public MobEffect m_19472_(Attribute a, String u, double d, AttributeModifier.Operation o) { m.put(a, new AttributeModifier(UUID.fromString(u), d)); return this; }
	public void m_6385_(LivingEntity e, AttributeMap s, int a) { m.forEach((k, o) -> s.m_22146_(k).m_22125_(new AttributeModifier(o.id(), o.amount() * (a + 1)))); }
	public void m_6386_(LivingEntity e, AttributeMap s, int a) { m.forEach((k, o) -> s.m_22146_(k).m_22120_(o.id())); }
}
