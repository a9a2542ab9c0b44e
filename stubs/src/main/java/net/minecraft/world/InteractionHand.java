// Stand-in for the host's InteractionHand (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
