// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.wrapper.*;
public abstract class Player extends LivingEntity {
	Inventory i = new Inventory(this);
	Abilities a = new Abilities();
	ItemCooldowns c = new ItemCooldowns();
	FoodData d = new FoodData();
	public InventoryMenu f_36095_ = new InventoryMenu(), inventoryMenu = f_36095_;
	public AbstractContainerMenu f_36096_ = f_36095_;
	String m;
	LazyOptional<PlayerInvWrapper> h = LazyOptional.of(() -> new PlayerInvWrapper(i));
	public List<Component> messages = new ArrayList<>();
	public Component actionBar;
	public Player(Level l, String n) { super(EntityType.f_20532_, l); m = n; m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + n).getBytes())); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, .1); }
	public Component m_7755_() { return Component.m_237113_(m); }
	public float m_20192_() { return 1.62f; }
	public Inventory m_150109_() { return i; }
	public Inventory getInventory() { return i; }
	public Abilities m_150110_() { return a; }
	public ItemCooldowns m_36335_() { return c; }
	public FoodData m_36324_() { return d; }
	public boolean m_36391_(boolean b) { return a.f_35934_ || b || d.m_38721_(); }
	public void m_36399_(float v) { if (!a.f_35934_ && !m_9236_().m_5776_()) d.m_38703_(v); }
	public void m_5661_(Component t, boolean b) { if (b) actionBar = t; else messages.add(t); }
	public void displayClientMessage(Component t, boolean b) { m_5661_(t, b); }
	int j(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? i.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 34 + s.ordinal(); }
	public ItemStack m_6844_(EquipmentSlot s) { return i.m_8020_(j(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack t) { i.m_6836_(j(s), t); }
	public <T> LazyOptional<T> getCapability(Capability<T> p, Direction s) { return p == ForgeCapabilities.ITEM_HANDLER ? h.cast() : super.getCapability(p, s); }
	/**
	 * Only invulnerability is checked; the game also scales damage by difficulty.
	 */
	public boolean m_6469_(DamageSource s, float b) { return !a.f_35934_ && super.m_6469_(s, b); }
	public ItemStack m_5584_(Level l, ItemStack t) { d.eat(t.m_41720_(), t, this); return super.m_5584_(l, t); }
	/**
	 * Attribute damage plus sword damage only, with no cooldown scaling, criticals, knockback or
	 * enchantment bonus as in the game.
	 */
	public void m_5706_(Entity t) { if (t.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this), (float) m_21133_(Attributes.f_22281_) + (m_21205_().m_41720_() instanceof SwordItem s ? s.m_43299_() : 0)) && t instanceof LivingEntity e) m_21205_().m_41640_(e, this); }
	/**
	 * No throw motion is given; the game sets a velocity for dropped items.
	 */
	public ItemEntity m_36176_(ItemStack t, boolean b) { if (t.m_41619_()) return null; var e = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), t); e.m_32010_(40); m_9236_().m_7967_(e); return e; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_8119_() { super.m_8119_(); c.m_41518_(); d.m_38710_(this); for (var e : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this)) e.m_6123_(this); }
	public void m_8107_() { i.m_36068_(); }
}
