// Stand-in for the host's DamageType (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
