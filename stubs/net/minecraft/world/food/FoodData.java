// Host stand-in.
package net.minecraft.world.food;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5, f_38698_;
	public void m_38705_(int v) { f_38696_ = v; }
	public float m_150380_() { return f_38698_; }
	public boolean m_38721_() { return f_38696_ < 20; }
	public void m_38703_(float v) { f_38698_ = Math.min(f_38698_ + v, 40); }
	public void m_38707_(int nutrition, float saturation) { f_38696_ = Math.min(nutrition + f_38696_, 20); f_38697_ = Math.min(f_38697_ + nutrition * saturation * 2, f_38696_); }
	public void eat(Item item, ItemStack stack, LivingEntity entity) { FoodProperties food = item.m_41473_(); if (food != null) m_38707_(food.m_38744_(), food.m_38745_()); }
}
