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
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_}, armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	protected void m_8097_() {}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float v) { health = Math.max(0, Math.min(m_21233_(), v)); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_213877_() && !m_21224_(); }
	public DamageSource m_21225_() { return lastDamageSource; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { f_20890_ = true; }
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		boolean changed = old.m_19558_(instance);
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return changed;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot.m_20743_() == EquipmentSlot.Type.HAND) handItems[slot.m_20749_()] = stack; else armorItems[slot.m_20749_()] = stack; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack getMainHandItem() { return m_21205_(); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}
	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public boolean m_5803_() { return false; }
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffectInstance i : List.copyOf(activeEffects.values())) {
			if (i.m_19544_().m_6584_(i.m_19557_(), i.m_19564_()))
				i.m_19544_().m_6742_(this, i.m_19564_());
			if (!i.tick())
				m_21195_(i.m_19544_());
		}
		if (m_6117_()) {
			if (m_21120_(usedHand) == f_20935_) {
				f_20935_.m_41731_(m_9236_(), this, f_20936_);
				if (--f_20936_ == 0 && !m_9236_().m_5776_())
					m_8095_();
			} else {
				m_5810_();
			}
		}
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof Player))
			m_146870_();
		m_8107_();
	}
	public void m_8107_() {}
}
