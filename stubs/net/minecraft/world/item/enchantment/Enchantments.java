// Host stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Enchantments {
	public static final Enchantment f_44977_ = reg("sharpness", 5), f_44982_ = reg("looting", 3), f_44981_ = reg("fire_aspect", 2), f_44983_ = reg("sweeping", 3), f_44986_ = reg("unbreaking", 3), f_44962_ = reg("mending", 1);
	private static Enchantment reg(String name, int maxLevel) { Enchantment e = new Enchantment(maxLevel); ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e); return e; }
}
