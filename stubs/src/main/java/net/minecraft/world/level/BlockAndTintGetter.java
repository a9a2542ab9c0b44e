// Stand-in for the host's BlockAndTintGetter (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
