// Stand-in for Forge's event bus: annotated static or instance subscribers, matched by event type and generic type (host stand-in; not the real game).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Method method, Object instance, Class<?> type, Type generic) {
		boolean accepts(Event event) {
			return type.isInstance(event)
					&& (!(generic instanceof Class) || event instanceof GenericEvent<?> g && g.getGenericType() == generic);
		}
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
							+ " arguments.  Event handler methods must require a single argument of an Event subtype.");
				m.setAccessible(true);
				listeners.add(new Listener(m, isClass ? null : target, m.getParameterTypes()[0], m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null));
			}
	}

	/**
	 * Runs matching listeners in registration order and returns nothing, unlike Forge, whose post
	 * orders listeners by priority and returns whether the event was canceled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				try {
					listener.method.invoke(listener.instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error error)
						throw error;
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
