// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = reg("player", new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) { this.factory = factory; this.category = category; this.width = width; this.height = height; }
	private static <T extends Entity> EntityType<T> reg(String name, EntityType<T> type) { ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type); return type; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public String m_20675_() { ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this); return id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath(); }
	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.x() + 0.5, pos.y(), pos.z() + 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
	}
}
