// Host stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public record PlayerInvWrapper(Inventory v) implements IItemHandlerModifiable {
	public ItemStack getStackInSlot(int i) { return v.m_8020_(i); }
	public void setStackInSlot(int i, ItemStack s) { v.m_6836_(i, s); }
}
