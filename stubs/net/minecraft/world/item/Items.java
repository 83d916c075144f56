// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Only three of Minecraft's items exist here.
	 */
	public static Item f_41852_ = reg("air", new Item(new Item.Properties())), f_42590_ = reg("glass_bottle", new Item(new Item.Properties())), f_42499_ = reg("bone_meal", new BoneMealItem());
	static Item reg(String n, Item i) { ForgeRegistries.ITEMS.register(new ResourceLocation(n), i); return i; }
}
