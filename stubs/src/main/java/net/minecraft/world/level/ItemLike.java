// Stand-in for the host's ItemLike (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
