// Stands in for Forge for Minecraft 1.15.2 (net.minecraftforge), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the target's public @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Calls each listener whose parameter accepts the event. */
	boolean post(Event event);
}
