// Host stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
/**
 * Stores a compound keyed by id, not Minecraft's list of id and level entries.
 */
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack s) {
		var m = new LinkedHashMap<Enchantment, Integer>();
		var t = s.m_41783_();
		if (t != null) for (var k : (t = t.m_128469_("Enchantments")).m_128431_()) { var e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(k)); if (e != null) m.put(e, t.m_128451_(k)); }
		return m;
	}
	public static void m_44865_(Map<Enchantment, Integer> m, ItemStack s) {
		var t = new CompoundTag();
		m.forEach((e, l) -> t.m_128405_("" + ForgeRegistries.ENCHANTMENTS.getKey(e), l));
		var c = s.m_41784_();
		if (t.m_128456_()) c.m_128473_("Enchantments"); else c.m_128365_("Enchantments", t);
	}
}
