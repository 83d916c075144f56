// Host stand-in.
package net.minecraft.util;
public class Mth {
	static float[] S = new float[65536];
	static { for (int i = 0; i < S.length; i++) S[i] = (float) Math.sin(i * Math.PI * 2 / 65536); }
	public static float m_14031_(float a) { return S[(int) (a * 10430.378f) & 65535]; }
	public static float m_14089_(float a) { return S[(int) (a * 10430.378f + 16384) & 65535]; }
	/**
	 * Returns a when a > b; the real one throws there, because nextInt gets a bound of zero or
	 * less.
	 */
	public static int m_216271_(RandomSource r, int a, int b) { return a >= b ? a : r.m_188503_(b - a + 1) + a; }
}
