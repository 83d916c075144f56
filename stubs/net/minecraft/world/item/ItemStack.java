// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null), EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public Item getItem() { return m_41720_(); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int getCount() { return m_41613_(); }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41782_() { return tag != null && !tag.m_128456_(); }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public CompoundTag getOrCreateTag() { return m_41784_(); }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
	public ItemStack copy() { return m_41777_(); }
	public ItemStack m_255036_(int count) { ItemStack copy = m_41777_(); if (!copy.m_41619_()) copy.m_41764_(count); return copy; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && Objects.equals(a.m_41782_() ? a.tag : null, b.m_41782_() ? b.tag : null); }
	public void m_41663_(Enchantment enchantment, int level) { CompoundTag e = m_41784_().m_128469_("Enchantments"); e.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level); tag.m_128365_("Enchantments", e); }
	public ItemStack m_41714_(Component name) { if (name == null) { if (tag != null) tag.m_128473_("Name"); } else m_41784_().m_128359_("Name", name.getString()); return this; }
	public boolean m_41788_() { return tag != null && tag.m_128441_("Name"); }
	public Component m_41786_() { return m_41788_() ? Component.m_237113_(tag.m_128461_("Name")) : m_41720_().m_7626_(this); }
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { m_41720_().m_5551_(this, level, entity, timeLeft); }
	public void m_41731_(Level level, LivingEntity entity, int remaining) { m_41720_().m_5929_(level, entity, this, remaining); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public boolean m_41614_() { return m_41720_().m_41472_(); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
