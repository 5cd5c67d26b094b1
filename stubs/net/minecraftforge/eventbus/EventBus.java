// Stand-in for Forge's mod event bus: listeners by the registry type they listen for.
package net.minecraftforge.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, E> void addGenericListener(Class<T> type, Consumer<E> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	public void post(Class<?> type, Object event) {
		// A type with no listener throws here; Forge's bus just posts to no one.
		listeners.get(type).accept(event);
	}
}
