// Host stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack i = ItemStack.f_41583_;
	int d;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, l); m_6034_(x, y, z); i = s; }
	public ItemStack m_32055_() { return i; }
	public void m_32010_(int t) { d = t; }
	public boolean m_32063_() { return d > 0; }
	/**
	 * Only counts down the pickup delay, with no motion, merging or despawn age.
	 */
	public void m_8119_() { super.m_8119_(); if (d > 0) d--; }
}
