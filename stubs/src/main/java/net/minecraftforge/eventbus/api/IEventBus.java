package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 36's IEventBus. */
public interface IEventBus {
	/** Registers the object's SubscribeEvent methods. */
	void register(Object target);

	void post(Event event);
}
