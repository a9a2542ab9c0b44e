// Stand-in for the host's Event (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
