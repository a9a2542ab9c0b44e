// Stand-in for the host's ParticleOptions (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
