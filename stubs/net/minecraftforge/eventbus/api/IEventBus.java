// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	void register(Object o);
	<T extends Event> void addListener(Class<T> c, Consumer<T> l);
	boolean post(Event e);
	static IEventBus create() {
		var ls = new ArrayList<Consumer<Event>>();
		return new IEventBus() {
			public void register(Object o) {
				var s = o instanceof Class;
				for (var m : (s ? (Class<?>) o : o.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s) {
						m.setAccessible(true);
						addListener((Class<Event>) m.getParameterTypes()[0], e -> { try { m.invoke(s ? null : o, e); } catch (Exception x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); } });
					}
			}
			public <T extends Event> void addListener(Class<T> c, Consumer<T> l) { ls.add(e -> { if (c.isInstance(e)) l.accept((T) e); }); }
			// Listeners run in the order added; Forge also sorts by priority.
			public boolean post(Event e) { for (var l : List.copyOf(ls)) if (!e.canceled) l.accept(e); return e.canceled; }
		};
	}
}
