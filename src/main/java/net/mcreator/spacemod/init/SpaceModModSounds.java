/*
 * Registers the single sound event pluto_1 in the space_mod namespace; the ResourceLocation passed
 * in repeats the registry name, so renaming the sound means changing both strings together.
 */
package net.mcreator.spacemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "space_mod");
	public static final RegistryObject<SoundEvent> PLUTO_1 = REGISTRY.register("pluto_1", () -> SoundEvent.m_262824_(new ResourceLocation("space_mod", "pluto_1")));
}
