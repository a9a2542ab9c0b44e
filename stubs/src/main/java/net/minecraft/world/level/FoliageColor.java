// Stand-in for the host's FoliageColor (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
