// Stand-in for the host's RegisterKeyMappingsEvent (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}

	/** Stand-in only: the key mappings registered. */
	public List<KeyMapping> keyMappings() {
		return keyMappings;
	}
}
