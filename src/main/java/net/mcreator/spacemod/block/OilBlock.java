/*
 * A liquid block tied to the OIL fluid, with no overrides of its own.
 */
package net.mcreator.spacemod.block;

import net.mcreator.spacemod.init.SpaceModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the oil fluid.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The lambda delays OIL.get() until the parent asks for the fluid.
		super(() -> SpaceModModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
