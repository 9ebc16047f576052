// Stand-in for Forge: the event bus; listeners run in the order they were added
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// Targets are subscriber classes: their static @SubscribeEvent methods.
	@Override
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				});
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(e -> {
			if (eventType.isInstance(e))
				consumer.accept(eventType.cast(e));
		});
	}

	@Override
	public boolean post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
		// This always returns false, while Forge's post returns true when a cancelable event was
		// cancelled.
		return false;
	}
}
