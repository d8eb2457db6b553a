// Stand-in for Forge 1.16.5's IEventBus: only what this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object object);

	boolean post(Event event);
}
