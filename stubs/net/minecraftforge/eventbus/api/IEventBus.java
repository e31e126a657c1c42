// Stand-in for Forge's IEventBus (host stand-in; not the real game).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
