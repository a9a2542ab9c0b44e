// Stand-in for the host's Dist (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
