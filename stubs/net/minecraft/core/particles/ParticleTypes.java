// Host stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static SimpleParticleType f_175831_ = new SimpleParticleType(), f_123748_ = new SimpleParticleType(), f_123810_ = new SimpleParticleType();
}
