// Host stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	int m_188503_(int bound);
	float m_188501_();
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public float m_188501_() { return r.nextFloat(); }
		};
	}
}
