// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	Holder<DamageType> t;
	Entity e;
	public DamageSource(Holder<DamageType> t) { this(t, null); }
	public DamageSource(Holder<DamageType> t, Entity e) { this.t = t; this.e = e; }
	public Entity m_7639_() { return e; }
	public boolean m_276093_(ResourceKey<DamageType> k) { return t.m_203565_(k); }
}
