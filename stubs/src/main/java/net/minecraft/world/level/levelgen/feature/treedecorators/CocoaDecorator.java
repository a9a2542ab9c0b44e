// Stand-in for the host's CocoaDecorator (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
