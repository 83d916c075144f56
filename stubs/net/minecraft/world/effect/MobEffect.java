// Host stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(); }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance i = attributes.m_22146_(attribute);
			if (i != null) {
				i.m_22120_(m.id());
				i.m_22125_(new AttributeModifier(m.id(), m.name(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance i = attributes.m_22146_(attribute);
			if (i != null)
				i.m_22120_(m.id());
		});
	}
}
