// Stand-in for Forge's IEventBus: listeners added by lambda or by @SubscribeEvent methods, and events posted to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Calls every listener whose type the event is; true when the event ends canceled. */
	boolean post(Event event);
}
