// Stand-in for Forge 1.18.2, not the real thing: only what the Graveller mod and its host's part call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of a target: the static ones where it is a class, the
	 * instance ones where it is an object.
	 */
	void register(Object target);

	/** Calls each registered method whose parameter takes the event. */
	void post(Event event);
}
