// Host stand-in.
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	default float m_141951_(ItemStack s, Level l, LivingEntity e, int i) { return Math.max(0, Math.min(1, m_142187_(s, l, e, i))); }
	float m_142187_(ItemStack s, Level l, LivingEntity e, int i);
}
