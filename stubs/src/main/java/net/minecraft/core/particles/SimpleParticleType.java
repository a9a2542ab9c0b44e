// Stand-in for the host's SimpleParticleType (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
