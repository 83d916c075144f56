// Host stand-in.
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	default float m_141951_(ItemStack stack, Level level, LivingEntity entity, int seed) { return Math.max(0f, Math.min(1f, m_142187_(stack, level, entity, seed))); }
	float m_142187_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
