// Stand-in for the host's BlockSetType (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
