// Host stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	long t = Long.MAX_VALUE;
	public void m_246184_(boolean c, int k) { if (!c) t = Long.MAX_VALUE; else if (!m_216984_()) t = k * 50L; }
	public boolean m_216984_() { return t != Long.MAX_VALUE; }
}
