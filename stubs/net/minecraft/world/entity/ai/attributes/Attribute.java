// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double d, n, x;
	public Attribute(double a, double b, double c) { d = a; n = b; x = c; }
	/**
	 * NaN stays NaN here; the real ranged attribute turns it into the minimum.
	 */
	public double m_6740_(double v) { return Math.max(n, Math.min(x, v)); }
}
