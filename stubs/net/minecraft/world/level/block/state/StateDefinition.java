// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(O o, Map<String, Property<?>> p, BiFunction<O, Map<Property<?>, Comparable<?>>, S> f, Map<Map<Property<?>, Comparable<?>>, S> m) {
	public S m_61090_() { Map<Property<?>, Comparable<?>> d = new LinkedHashMap<>(); p.values().forEach(q -> d.put(q, q.m_6908_().get(0))); return state(d); }
	public Property<?> m_61081_(String n) { return p.get(n); }
	S state(Map<Property<?>, Comparable<?>> v) { return m.computeIfAbsent(v, k -> f.apply(o, k)); }
	public static class Builder<O, S> {
		O o;
		Map<String, Property<?>> p = new LinkedHashMap<>();
		public Builder(O o) { this.o = o; }
		/**
		 * A duplicate name replaces the earlier property here, while Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... a) { for (var q : a) p.put(q.m_61708_(), q); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(o, p, f, new HashMap<>()); }
	}
}
