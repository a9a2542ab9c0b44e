/*
 * Sets acid's density to 1200 and viscosity to 1000; oil is lighter (900) but thicker (3000).
 */
package net.mcreator.spacemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HyrocholricAcidFluidType extends FluidType {
	public HyrocholricAcidFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1000));
	}
}
