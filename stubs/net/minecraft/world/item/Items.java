// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties())), f_42590_ = reg("glass_bottle", new Item(new Item.Properties())), f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties())), f_42407_ = reg("iron_helmet", new Item(new Item.Properties().m_41487_(1)));
	private static Item reg(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
