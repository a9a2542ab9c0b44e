// Stand-in for the host's InteractionResult (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
