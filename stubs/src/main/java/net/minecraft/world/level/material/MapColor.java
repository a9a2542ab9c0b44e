// Stand-in for the host's MapColor (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283816_ = new MapColor();
}
