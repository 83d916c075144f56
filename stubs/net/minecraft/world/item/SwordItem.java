// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public SwordItem(Tier t, int d, float s, Properties p) { super(p.m_41487_(1)); }
	public boolean m_7579_(ItemStack s, LivingEntity a, LivingEntity b) { return true; }
}
