// Stand-in for the host's FluidState (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.material;

public class FluidState {
}
