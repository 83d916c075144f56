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
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_, inventoryMenu;
	public AbstractContainerMenu f_36096_;
	private final String name;
	private final LazyOptional<PlayerInvWrapper> itemHandler = LazyOptional.of(() -> new PlayerInvWrapper(inventory));
	public final List<Component> messages = new ArrayList<>();
	public Component actionBar;
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()));
		f_36095_ = inventoryMenu = new InventoryMenu(inventory, this);
		f_36096_ = f_36095_;
	}
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); }
	public Component m_7755_() { return Component.m_237113_(name); }
	public float m_20192_() { return 1.62f; }
	public Inventory m_150109_() { return inventory; }
	public Inventory getInventory() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public FoodData m_36324_() { return f_36097_; }
	public boolean m_36391_(boolean ignoreHunger) { return abilities.f_35934_ || ignoreHunger || f_36097_.m_38721_(); }
	public void m_36399_(float v) { if (!abilities.f_35934_ && !m_9236_().m_5776_()) f_36097_.m_38703_(v); }
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) this.actionBar = message; else messages.add(message); }
	public void displayClientMessage(Component message, boolean actionBar) { m_5661_(message, actionBar); }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return cap == ForgeCapabilities.ITEM_HANDLER ? itemHandler.cast() : super.getCapability(cap, side); }
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.eat(stack.m_41720_(), stack, this);
		return super.m_5584_(level, stack);
	}
	public void m_5706_(Entity target) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		if (target.m_6469_(source, (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
	public void m_8107_() { inventory.m_36068_(); }
}
