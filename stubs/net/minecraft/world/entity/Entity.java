// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	EntityType<?> t;
	Level l;
	double x, y, z;
	float yr, xr;
	Vec3 v = Vec3.f_82478_;
	UUID u = UUID.randomUUID();
	boolean r, s, k;
	int f;
	public int f_19797_;
	protected SynchedEntityData f_19804_;
	CompoundTag p = new CompoundTag();
	Collection<ICapabilityProvider> c;
	public Entity(EntityType<?> t, Level l) { this.t = t; this.l = l; f_19804_ = new SynchedEntityData(this); m_8097_(); var e = new AttachCapabilitiesEvent<>(Entity.class, this); MinecraftForge.EVENT_BUS.post(e); c = e.getCapabilities().values(); }
	protected void m_8097_() {}
	public Level m_9236_() { return l; }
	public Level level() { return l; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public UUID m_20148_() { return u; }
	public void m_20084_(UUID a) { u = a; }
	public String m_20149_() { return u.toString(); }
	public Component m_7755_() { return Component.m_237115_(t.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_7678_(double a, double b, double c, float d, float e) { m_6034_(a, b, c); yr = d; xr = e; }
	public void m_6021_(double a, double b, double c) { m_6034_(a, b, c); }
	public float m_146908_() { return yr; }
	public float m_146909_() { return xr; }
	public void m_146922_(float a) { yr = a; }
	public float m_20192_() { return t.m_20679_() * .85f; }
	/**
	 * Ignores the partial tick; the game interpolates between the previous and current position.
	 */
	public Vec3 m_20299_(float a) { return new Vec3(x, y + m_20192_(), z); }
	public Vec3 m_20252_(float a) { float p = xr * (float) Math.PI / 180, w = -yr * (float) Math.PI / 180; return new Vec3(Mth.m_14031_(w) * Mth.m_14089_(p), -Mth.m_14031_(p), Mth.m_14089_(w) * Mth.m_14089_(p)); }
	public Vec3 m_20154_() { return m_20252_(1); }
	public AABB m_20191_() { double w = t.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + t.m_20679_(), z + w); }
	public Vec3 m_20184_() { return v; }
	public void m_20334_(double a, double b, double c) { v = new Vec3(a, b, c); }
	public void m_5997_(double a, double b, double c) { v = v.m_82520_(a, b, c); }
	public double m_20238_(Vec3 a) { return m_20182_().m_82557_(a); }
	/**
	 * Derived on each call from a whole-number y above a non-air block; the game keeps an
	 * on-ground flag set by movement.
	 */
	public boolean m_20096_() { return y == Math.floor(y) && !l.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_(); }
	public boolean m_20142_() { return s; }
	public void m_6858_(boolean a) { s = a; }
	public boolean m_20159_() { return false; }
	public boolean m_20069_() { return false; }
	public boolean m_6469_(DamageSource a, float b) { return false; }
	public void m_20254_(int a) { f = Math.max(f, a * 20); }
	public int m_20094_() { return f; }
	public void m_146870_() { r = k = true; }
	public void revive() { k = false; }
	public boolean m_213877_() { return r; }
	public boolean m_6084_() { return !r; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; if (f > 0) f--; }
	public void m_6123_(Player a) {}
	public CompoundTag getPersistentData() { return p; }
	public <T> LazyOptional<T> getCapability(Capability<T> a, Direction b) { if (k) return LazyOptional.empty(); for (var p : c) { LazyOptional<T> o = p.getCapability(a, b); if (o.isPresent()) return o; } return LazyOptional.empty(); }
}
