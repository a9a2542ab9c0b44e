// Stand-in for the host's IEventBus (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
