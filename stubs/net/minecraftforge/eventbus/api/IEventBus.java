// Stand-in for the host, Minecraft 1.20.1 with Forge 47: an event bus, which hands each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			@Override
			public void post(Event event) {
				List.copyOf(listeners).forEach(listener -> listener.accept(event));
			}
		};
	}
}
