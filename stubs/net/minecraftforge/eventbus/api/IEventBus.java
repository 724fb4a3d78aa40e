// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
