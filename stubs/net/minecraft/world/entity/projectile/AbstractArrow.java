// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected void m_5790_(EntityHitResult r) {}
	/**
	 * Moves by velocity unchanged, with no gravity, drag or block collision, unlike the game's
	 * arrows.
	 */
	public void m_8119_() {
		super.m_8119_();
		var a = m_20182_();
		var b = a.m_82549_(m_20184_());
		Entity h = null;
		double n = Double.MAX_VALUE;
		for (var e : m_9236_().m_6443_(Entity.class, new AABB(a, b), e -> e != this)) {
			var c = e.m_20191_().m_82371_(a, b);
			if (c.isPresent() && a.m_82557_(c.get()) < n) { n = a.m_82557_(c.get()); h = e; }
		}
		m_6034_(b.f_82479_, b.f_82480_, b.f_82481_);
		if (h != null) m_5790_(new EntityHitResult(h));
	}
	protected abstract ItemStack m_7941_();
}
