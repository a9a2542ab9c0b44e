/*
 * Defines oil as a Forge flowing fluid in two variants built on one shared PROPERTIES object,
 * differing only in whether m_7444_ answers true or false. The suppliers in PROPERTIES defer every
 * registry lookup until they are called.
 */
package net.mcreator.spacemod.fluid;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.mcreator.spacemod.init.SpaceModModFluidTypes;
import net.mcreator.spacemod.init.SpaceModModFluids;
import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock and throws ClassCastException if the registered OIL
	 * block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceModModFluidTypes.OIL_TYPE.get(),
			() -> SpaceModModFluids.OIL.get(), () -> SpaceModModFluids.FLOWING_OIL.get())
			.bucket(() -> SpaceModModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) SpaceModModBlocks.OIL.get());

	/**
	 * Being private, this constructor can only be reached by the nested Source and Flowing
	 * subclasses.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state, whereas Flowing answers false.
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
