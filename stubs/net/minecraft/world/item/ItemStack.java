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
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((Item) null), EMPTY = f_41583_;
	Item i;
	int n;
	CompoundTag t;
	public ItemStack(ItemLike l) { this(l, 1); }
	public ItemStack(ItemLike l, int c) { i = l == null ? null : l.m_5456_(); n = c; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public Item getItem() { return m_41720_(); }
	public boolean m_41619_() { return i == null || i == Items.f_41852_ || n <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : n; }
	public int getCount() { return m_41613_(); }
	public void m_41764_(int c) { n = c; }
	public void m_41769_(int c) { n += c; }
	public void m_41774_(int c) { n -= c; }
	public int m_41741_() { return m_41720_().s; }
	public CompoundTag m_41783_() { return t; }
	public CompoundTag m_41784_() { if (t == null) t = new CompoundTag(); return t; }
	public CompoundTag getOrCreateTag() { return m_41784_(); }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; var c = new ItemStack(i, n); c.t = t == null ? null : t.m_6426_(); return c; }
	public ItemStack copy() { return m_41777_(); }
	public ItemStack m_255036_(int c) { var s = m_41777_(); if (!s.m_41619_()) s.n = c; return s; }
	CompoundTag g() { return t == null || t.m_128456_() ? null : t; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.g(), b.g()); }
	public void m_41663_(Enchantment e, int l) { var m = EnchantmentHelper.m_44831_(this); m.put(e, l); EnchantmentHelper.m_44865_(m, this); }
	/**
	 * The name is kept as plain text in a top-level Name tag, not as JSON under display as in
	 * Minecraft.
	 */
	public ItemStack m_41714_(Component c) { if (c != null) m_41784_().m_128359_("Name", c.getString()); else if (t != null) t.m_128473_("Name"); return this; }
	public Component m_41786_() { return t != null && t.m_128441_("Name") ? Component.m_237113_(t.m_128461_("Name")) : m_41720_().m_7626_(this); }
	/**
	 * Builds only the name line, then posts the Forge tooltip event, while Minecraft adds more
	 * lines.
	 */
	public List<Component> m_41651_(Player p, TooltipFlag f) { var l = new ArrayList<Component>(List.of(m_41786_())); MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, p, l, f)); return l; }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return m_41720_().m_7203_(l, p, h); }
	public InteractionResult m_41661_(UseOnContext c) { return m_41720_().m_6225_(c); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	public void m_41674_(Level l, LivingEntity e, int i) { m_41720_().m_5551_(this, l, e, i); }
	/**
	 * Does not forward to the item's use tick, unlike Minecraft.
	 */
	public void m_41731_(Level l, LivingEntity e, int i) {}
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public void m_41666_(Level l, Entity e, int i, boolean b) { m_41720_().m_6883_(this, l, e, i, b); }
	public void m_41640_(LivingEntity e, Player p) { m_41720_().m_7579_(this, e, p); }
	public boolean m_41614_() { return m_41720_().f != null; }
}
