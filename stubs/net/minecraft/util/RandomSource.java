// Host stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource extends Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int b) { return nextInt(b); }
	public float m_188501_() { return nextFloat(); }
}
