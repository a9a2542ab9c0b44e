// Stand-in for the host's PlayMessages (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
