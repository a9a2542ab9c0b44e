/*
 * Registers a source and a flowing fluid for both oil and hyrocholric acid, four entries in all,
 * and on the client assigns each of them the same block render layer. The source and flowing forms
 * of one liquid are separate registry objects whose names differ only by the flowing_ prefix.
 */
package net.mcreator.spacemod.init;

import net.mcreator.spacemod.fluid.HyrocholricAcidFluid;
import net.mcreator.spacemod.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "space_mod");
	/**
	 * Each supplier runs during fluid registration, so OIL.get() and the other getters can only be
	 * used after that event, as clientSetup below does.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYROCHOLRIC_ACID = REGISTRY.register("hyrocholric_acid", () -> new HyrocholricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYROCHOLRIC_ACID = REGISTRY.register("flowing_hyrocholric_acid", () -> new HyrocholricAcidFluid.Flowing());

	/**
	 * Kept in a nested class limited to the client, because ItemBlockRenderTypes and RenderType
	 * exist only on the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are distinct fluids, so each one needs its own call with
			// the same layer.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYROCHOLRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYROCHOLRIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
