// Host stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	ItemStack extractItem(int i, int n, boolean s);
}
