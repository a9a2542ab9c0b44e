package net.mcreator.spacemod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "space_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "space_mod");
	/**
	 * The job site is the astronomy table; it holds one villager at a time and is reached from
	 * the next block. POI types register after blocks, so the table exists by then.
	 */
	public static final RegistryObject<PoiType> ASTRONOMER_POI = POI_REGISTRY.register("astronomer", () -> new PoiType(Set.of(SpaceModModBlocks.ASTRONOMY_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> ASTRONOMER = REGISTRY.register("astronomer",
			() -> new VillagerProfession("astronomer", poi -> poi.m_203334_() == ASTRONOMER_POI.get(), poi -> poi.m_203334_() == ASTRONOMER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
