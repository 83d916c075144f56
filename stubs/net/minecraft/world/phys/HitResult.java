// Host stand-in.
package net.minecraft.world.phys;
public abstract class HitResult {
	Vec3 f_82445_;
	public Vec3 m_82450_() { return f_82445_; }
}
