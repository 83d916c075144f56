// Host stand-in.
package net.minecraft.client.renderer.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface ItemPropertyFunction {
	float m_141951_(ItemStack s, Level l, LivingEntity e, int i);
}
