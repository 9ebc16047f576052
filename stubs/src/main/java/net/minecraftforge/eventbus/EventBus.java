// Stand-in for Minecraft/Forge: the event bus; listeners run in the order they were added
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method m : owner.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException x) {
					Throwable cause = x instanceof InvocationTargetException i ? i.getCause() : x;
					if (cause instanceof Error err)
						throw err;
					throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
				}
			}));
		}
	}

	// The event type of a lambda cannot be read back: a listener whose own cast rejects the event is skipped.
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, (Consumer<Event>) consumer));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (l.type != null && !l.type.isInstance(event))
				continue;
			try {
				l.consumer.accept(event);
			} catch (ClassCastException x) {
				StackTraceElement[] at = x.getStackTrace();
				if (l.type != null || at.length > 0 && !at[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		}
		return event.isCanceled();
	}
}
