// Stand-in for Forge: a plain replacement of the loader class, holding only what the mld mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of the target: the static ones of a Class, the
	 * instance ones of any other object.
	 */
	void register(Object target);

	/** Calls every subscriber whose parameter takes the event; false as nothing is cancelled. */
	boolean post(Event event);
}
