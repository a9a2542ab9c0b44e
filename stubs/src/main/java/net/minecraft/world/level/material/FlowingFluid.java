// Stand-in for the host's FlowingFluid (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
