/*
 * Registers four painting variants under space_mod; PaintingVariant takes width then height in
 * pixels, with 16 pixels per block.
 */
package net.mcreator.spacemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "space_mod");
	public static final RegistryObject<PaintingVariant> SPACE_1 = REGISTRY.register("space_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPACE_2 = REGISTRY.register("space_2", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 gives a painting one block wide and two tall; SATURN_PAINTING below is the reverse,
	 * two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> PILLARS_OF_CREATIVE = REGISTRY.register("pillars_of_creative", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SATURN_PAINTING = REGISTRY.register("saturn_painting", () -> new PaintingVariant(32, 16));
}
