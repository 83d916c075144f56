// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	float d;
	/**
	 * The tier's durability and the speed s are ignored here.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(p.m_41487_(1)); this.d = d + t.m_6631_(); }
	public float m_43299_() { return d; }
	public boolean m_7579_(ItemStack s, LivingEntity a, LivingEntity b) { return true; }
}
