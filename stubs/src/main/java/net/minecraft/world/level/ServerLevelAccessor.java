// Stand-in for the host's ServerLevelAccessor (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
