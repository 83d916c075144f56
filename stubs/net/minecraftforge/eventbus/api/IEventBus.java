// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event);
	static IEventBus create() {
		record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
					if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
					m.setAccessible(true);
					listeners.add(new Listener(m.getParameterTypes()[0], sub.priority(), e -> {
						try {
							m.invoke(isClass ? null : target, e);
						} catch (InvocationTargetException ex) {
							throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
						} catch (IllegalAccessException ex) {
							throw new RuntimeException(ex);
						}
					}));
				}
				listeners.sort(Comparator.comparing(Listener::priority));
			}
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, EventPriority.NORMAL, e -> listener.accept((T) e)));
				listeners.sort(Comparator.comparing(Listener::priority));
			}
			public boolean post(Event event) {
				for (Listener l : List.copyOf(listeners))
					if (l.type().isInstance(event) && !(event.isCanceled()))
						l.call().accept(event);
				return event.isCanceled();
			}
		};
	}
}
