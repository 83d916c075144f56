// Host stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_().m_128469_("Enchantments");
		for (String id : tag.m_128431_()) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
			if (e != null)
				map.put(e, tag.m_128451_(id));
		}
		return map;
	}
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag tag = new CompoundTag();
		enchantments.forEach((e, level) -> tag.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)), level));
		if (tag.m_128456_())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", tag);
	}
}
