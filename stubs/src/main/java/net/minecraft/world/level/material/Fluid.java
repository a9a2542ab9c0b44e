// Stand-in for the host's Fluid (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();
}
