// Host stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, level); m_6034_(x, y, z); item = stack; }
	protected void m_8097_() {}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	public boolean m_32063_() { return pickupDelay > 0; }
	public void m_8119_() { super.m_8119_(); if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--; }
}
