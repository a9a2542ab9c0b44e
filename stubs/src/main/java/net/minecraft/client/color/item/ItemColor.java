// Stand-in for the host's ItemColor (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
