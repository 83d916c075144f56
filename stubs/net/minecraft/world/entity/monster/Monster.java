// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Starts from the living attributes, so the follow range and knockback that real mob
	 * attributes add are missing.
	 */
	public static AttributeSupplier.Builder m_33035_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22281_); }
}
