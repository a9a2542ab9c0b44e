// Stand-in for the host's TrunkVineDecorator (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
