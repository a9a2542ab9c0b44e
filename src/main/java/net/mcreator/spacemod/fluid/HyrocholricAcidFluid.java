/*
 * Defines the acid as a Forge flowing fluid in two variants that share one PROPERTIES object and
 * differ only in their m_7444_ answer. PROPERTIES ties together the fluid type, both variants, the
 * bucket and the block through suppliers, so nothing is fetched from the registries until a
 * supplier is called.
 */
package net.mcreator.spacemod.fluid;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.mcreator.spacemod.init.SpaceModModFluidTypes;
import net.mcreator.spacemod.init.SpaceModModFluids;
import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HyrocholricAcidFluid extends ForgeFlowingFluid {
	/**
	 * The cast requires the registered HYROCHOLRIC_ACID block to be a LiquidBlock; otherwise the
	 * supplier throws ClassCastException when called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceModModFluidTypes.HYROCHOLRIC_ACID_TYPE.get(),
			() -> SpaceModModFluids.HYROCHOLRIC_ACID.get(), () -> SpaceModModFluids.FLOWING_HYROCHOLRIC_ACID.get())
			.bucket(() -> SpaceModModItems.HYROCHOLRIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) SpaceModModBlocks.HYROCHOLRIC_ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend it.
	 */
	private HyrocholricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HyrocholricAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true for every state, whereas Flowing answers false.
			return true;
		}
	}

	public static class Flowing extends HyrocholricAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
