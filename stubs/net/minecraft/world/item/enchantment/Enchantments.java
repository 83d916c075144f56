// Host stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Enchantments {
	/**
	 * Only six of Minecraft's enchantments exist here.
	 */
	public static Enchantment f_44977_ = reg("sharpness"), f_44982_ = reg("looting"), f_44981_ = reg("fire_aspect"), f_44983_ = reg("sweeping"), f_44986_ = reg("unbreaking"), f_44962_ = reg("mending");
	static Enchantment reg(String n) { var e = new Enchantment(); ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(n), e); return e; }
}
