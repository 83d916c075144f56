// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties.m_41487_(1)); this.tier = tier; attackDamage = damage + tier.m_6631_(); }
	public boolean m_7579_(net.minecraft.world.item.ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
