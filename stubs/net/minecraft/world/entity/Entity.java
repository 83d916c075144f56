// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private UUID uuid = UUID.randomUUID();
	private boolean removed, onGround, sprinting;
	private int remainingFireTicks;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private Component customName;
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	protected abstract void m_8097_();
	public Level m_9236_() { return level; }
	public Level level() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public String m_20149_() { return uuid.toString(); }
	public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float v) { yRot = v; }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + m_20192_(), z); }
	public Vec3 m_20252_(float partialTick) {
		float pitch = xRot * (float) Math.PI / 180, yaw = -yRot * (float) Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20154_() { return m_20252_(1); }
	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public boolean m_20096_() { return onGround; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean v) { sprinting = v; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20069_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; if (remainingFireTicks > 0) remainingFireTicks--; }
	public void m_6123_(Player player) {}
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
