// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected void m_5790_(EntityHitResult r) {}
	protected abstract ItemStack m_7941_();
}
