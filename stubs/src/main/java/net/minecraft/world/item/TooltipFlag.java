// Stand-in for the host's TooltipFlag (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
