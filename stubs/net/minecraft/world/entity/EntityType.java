// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static EntityType<Player> f_20532_ = r("player", new EntityType<>(null, .6f, 1.8f));
	public static EntityType<ItemEntity> f_20461_ = r("item", new EntityType<>(ItemEntity::new, .25f, .25f));
	BiFunction<EntityType<T>, Level, T> f;
	float w, h;
	EntityType(BiFunction<EntityType<T>, Level, T> f, float w, float h) { this.f = f; this.w = w; this.h = h; }
	static <T extends Entity> EntityType<T> r(String n, EntityType<T> t) { ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(n), t); return t; }
	public float m_20678_() { return w; }
	public float m_20679_() { return h; }
	public String m_20675_() { return ("entity." + this).replace(':', '.'); }
	public T m_20615_(Level l) { return f.apply(this, l); }
	/**
	 * Always uses yaw 0 and finalizes nothing; the game picks a random yaw and finalizes mob
	 * spawns.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType s) { var e = m_20615_(l); e.m_7678_(p.x() + .5, p.y(), p.z() + .5, 0, 0); l.m_7967_(e); return e; }
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }
	public static class Builder<T extends Entity> {
		BiFunction<EntityType<T>, Level, T> f;
		float w = .6f, h = 1.8f;
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { var b = new Builder<T>(); b.f = f; return b; }
		public Builder<T> m_20699_(float a, float b) { w = a; h = b; return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(f, w, h); }
	}
}
