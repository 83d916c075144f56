// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	AttributeMap a;
	Map<MobEffect, MobEffectInstance> e = new LinkedHashMap<>();
	ItemStack[] q = new ItemStack[6];
	ItemStack k = ItemStack.f_41583_;
	int n, d;
	InteractionHand h = InteractionHand.MAIN_HAND;
	float w;
	DamageSource g;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); Arrays.fill(q, k); a = new AttributeMap(DefaultAttributes.SUPPLIERS.get(t)); w = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute b) { return a.m_22146_(b); }
	public double m_21133_(Attribute b) { return a.m_22181_(b); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return w; }
	public void m_21153_(float b) { w = Math.max(0, Math.min(m_21233_(), b)); }
	public boolean m_21224_() { return w <= 0; }
	public boolean m_6084_() { return !r && w > 0; }
	public DamageSource m_21225_() { return g; }
	/**
	 * Applies the amount directly, with no armor, invulnerability ticks or hurt events as in the
	 * game.
	 */
	public boolean m_6469_(DamageSource s, float b) { if (l.m_5776_() || r || w <= 0) return false; g = s; m_21153_(w - b); if (w <= 0) m_6667_(s); return true; }
	public void m_6667_(DamageSource s) {}
	public boolean m_7292_(MobEffectInstance i) {
		var f = i.m_19544_();
		var o = e.putIfAbsent(f, i);
		boolean c = true;
		if (o != null) { f.m_6386_(this, a, o.m_19564_()); c = o.m_19558_(i); i = o; }
		f.m_6385_(this, a, i.m_19564_());
		return c;
	}
	public boolean m_21195_(MobEffect f) { var o = e.remove(f); if (o != null) f.m_6386_(this, a, o.m_19564_()); return o != null; }
	public boolean m_21023_(MobEffect f) { return e.containsKey(f); }
	public MobEffectInstance m_21124_(MobEffect f) { return e.get(f); }
	public ItemStack m_6844_(EquipmentSlot s) { return q[s.ordinal()]; }
	public void m_8061_(EquipmentSlot s, ItemStack i) { q[s.ordinal()] = i; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack getMainHandItem() { return m_21205_(); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(EquipmentSlot.values()[h.ordinal()], i); }
	public void m_6672_(InteractionHand h) { var i = m_21120_(h); if (!i.m_41619_() && !m_6117_()) { k = i; n = i.m_41779_(); this.h = h; } }
	public boolean m_6117_() { return !k.m_41619_(); }
	public ItemStack m_21211_() { return k; }
	void o() { k = ItemStack.f_41583_; n = 0; }
	public void m_21253_() { if (m_6117_()) k.m_41674_(l, this, n); o(); }
	/**
	 * Only shrinks the stack; the game also plays the eating sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level l, ItemStack i) { if (i.m_41614_() && !(this instanceof Player p && p.m_150110_().f_35937_)) i.m_41774_(1); return i; }
	public boolean m_5803_() { return false; }
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		for (var i : List.copyOf(e.values())) { var f = i.m_19544_(); if (f.m_6584_(i.m_19557_(), i.m_19564_())) f.m_6742_(this, i.m_19564_()); if (!i.t()) m_21195_(f); }
		if (m_6117_())
			if (m_21120_(h) != k) o();
			else { k.m_41731_(l, this, n); if (--n == 0 && !l.m_5776_()) { var i = k.m_41671_(l, this); if (i != k) m_21008_(h, i); o(); } }
		if (w <= 0 && ++d >= 20 && !(this instanceof Player)) m_146870_();
		m_8107_();
	}
	public void m_8107_() {}
}
