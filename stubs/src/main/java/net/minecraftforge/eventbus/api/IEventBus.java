// Stand-in for the host's IEventBus: calls each listener whose parameter type the posted event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			record Listener(Class<?> type, EventPriority priority, Consumer<Object> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
					// Unlike Forge, which throws when a subscribed method does not take exactly
					// one argument, such methods are skipped here.
					if (s == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					add(m.getParameterTypes()[0], s.priority(), e -> {
						try {
							m.invoke(statics ? null : target, e);
						} catch (ReflectiveOperationException ex) {
							Throwable c = ex.getCause() != null ? ex.getCause() : ex;
							throw c instanceof RuntimeException r ? r : new RuntimeException(c);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				add(type, EventPriority.NORMAL, e -> listener.accept((T) e));
			}

			private synchronized void add(Class<?> type, EventPriority priority, Consumer<Object> call) {
				listeners.add(new Listener(type, priority, call));
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@Override
			public boolean post(Event event) {
				List<Listener> snapshot;
				synchronized (this) {
					snapshot = new ArrayList<>(listeners);
				}
				for (Listener l : snapshot)
					if (l.type().isInstance(event))
						l.call().accept(event);
				// Always false, as nothing here can be cancelled; Forge's post returns true when a
				// listener cancelled the event.
				return false;
			}
		};
	}
}
