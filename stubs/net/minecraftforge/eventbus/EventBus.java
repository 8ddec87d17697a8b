// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods and listeners whose parameter type
// fits the posted event, in priority order, skipping canceled events unless asked otherwise.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericType, Consumer<Event> call, long order) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private long registered;

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			add(annotation.priority(), annotation.receiveCanceled(), method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, receiveCanceled, eventType, null, event -> consumer.accept((T) event));
	}

	private synchronized void add(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
		listeners.add(new Listener(priority, receiveCanceled, type, generic instanceof Class<?> ? generic : null, call, registered++));
		listeners.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && (!(event instanceof GenericEvent<?> generic) || !listener.genericType.equals(generic.getGenericType())))
				continue;
			if (event.isCanceled() && !listener.receiveCanceled)
				continue;
			listener.call.accept(event);
		}
		return event.isCanceled();
	}
}
