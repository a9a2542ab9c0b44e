// Stand-in for the host's MobEffect (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.effect;

public class MobEffect {
}
