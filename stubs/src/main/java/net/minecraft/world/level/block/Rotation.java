// Stand-in for the host's Rotation (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
