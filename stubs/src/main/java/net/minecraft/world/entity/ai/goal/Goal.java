// Stand-in for the host's Goal (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
