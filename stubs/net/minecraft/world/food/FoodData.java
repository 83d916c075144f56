// Host stand-in.
package net.minecraft.world.food;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class FoodData {
	int f = 20;
	float x;
	public void m_38705_(int v) { f = v; }
	public float m_150380_() { return x; }
	public boolean m_38721_() { return f < 20; }
	public void m_38703_(float v) { x = Math.min(x + v, 40); }
	/**
	 * Skips the saturation, healing and starvation handling the game also does here.
	 */
	public void m_38710_(Player p) { if (x > 4) { x -= 4; f = Math.max(f - 1, 0); } }
	public void eat(Item i, ItemStack s, LivingEntity e) { var p = i.m_41473_(); if (p != null) f = Math.min(p.n + f, 20); }
}
