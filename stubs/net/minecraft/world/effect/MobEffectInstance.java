// Host stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect e;
	int d, a;
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public MobEffectInstance(MobEffect e, int d, int a) { this.e = e; this.d = d; this.a = a; }
	/**
	 * Drops the ambient and visible flags, which the real constructor keeps.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
	public boolean m_19558_(MobEffectInstance o) { if (o.a > a || o.a == a && o.d > d) { a = o.a; d = o.d; return true; } return false; }
	public boolean t() { return --d > 0; }
}
