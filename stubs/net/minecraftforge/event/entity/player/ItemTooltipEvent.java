// Host stand-in.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack itemStack;
	private final List<Component> toolTip;
	private final TooltipFlag flags;
	public ItemTooltipEvent(ItemStack itemStack, Player player, List<Component> list, TooltipFlag flags) { super(player); this.itemStack = itemStack; toolTip = list; this.flags = flags; }
	public ItemStack getItemStack() { return itemStack; }
	public List<Component> getToolTip() { return toolTip; }
}
