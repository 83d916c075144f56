// Host stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_175831_ = new SimpleParticleType("scrape"), f_123748_ = new SimpleParticleType("happy_villager"), f_123810_ = new SimpleParticleType("end_rod");
}
