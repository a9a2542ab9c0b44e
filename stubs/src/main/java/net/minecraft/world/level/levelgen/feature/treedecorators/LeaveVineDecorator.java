// Stand-in for the host's LeaveVineDecorator (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
