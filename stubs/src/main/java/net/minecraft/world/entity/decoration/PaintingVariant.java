// Stand-in for the host's PaintingVariant (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
