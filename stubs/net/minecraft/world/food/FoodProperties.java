// Host stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	int n;
	boolean a;
	public boolean m_38747_() { return a; }
	public static class Builder {
		FoodProperties p = new FoodProperties();
		public Builder m_38760_(int v) { p.n = v; return this; }
		/**
		 * Saturation modifier is ignored in this stub.
		 */
		public Builder m_38758_(float v) { return this; }
		public Builder m_38765_() { p.a = true; return this; }
		public FoodProperties m_38767_() { return p; }
	}
}
