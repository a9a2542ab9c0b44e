/*
 * Registers the two fluid types, oil and hyrocholric acid, under the space_mod namespace through a
 * deferred register.
 */
package net.mcreator.spacemod.init;

import net.mcreator.spacemod.fluid.types.HyrocholricAcidFluidType;
import net.mcreator.spacemod.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceModModFluidTypes {
	/**
	 * The register only collects suppliers; no FluidType is constructed until REGISTRY is attached
	 * to a mod event bus and Forge fires registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "space_mod");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> HYROCHOLRIC_ACID_TYPE = REGISTRY.register("hyrocholric_acid", () -> new HyrocholricAcidFluidType());
}
