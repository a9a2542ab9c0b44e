/*
 * Checks what loading registers and wires up: counts per registry under the mod id, creative tab
 * contents and order, the astronomer profession and its trades, attributes and spawn placements
 * for mob types, and client set-up results. Each test reads ModLoader's captured results or the
 * active registries after Game has loaded the mod. Several tests share fixed totals, such as 148
 * items and 21 mobs, so adding or removing a registration means updating those numbers together.
 */
package net.mcreator.spacemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.mcreator.spacemod.init.SpaceModModItems;
import net.mcreator.spacemod.init.SpaceModModKeyMappings;
import net.mcreator.spacemod.init.SpaceModModTabs;
import net.mcreator.spacemod.init.SpaceModModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

/**
 * What the launcher's loading registers.
 */
class LoadTest extends Game {
	@Test
	void loadFillsEveryRegisterUnderTheModId() {
		assertEquals("space_mod", ModLoader.modId());
		// Built in ModLoader.REGISTRIES order as each registry's path, "=", and the count of its
		// keys under space_mod, joined by spaces, so reordering REGISTRIES changes the string.
		assertEquals("block=58 item=148 fluid_type=2 fluid=4 entity_type=26 sound_event=1 painting_variant=4 point_of_interest_type=1 villager_profession=1 "
				+ "worldgen/tree_decorator_type=11 creative_mode_tab=1", ModLoader.REGISTRIES.stream().map(key -> key.m_135782_().m_135815_() + "="
						+ RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(id -> id.m_135827_().equals("space_mod")).count()).collect(Collectors.joining(" ")));
		List<Item> items = ours(ForgeRegistries.ITEMS);
		// Of the 148 items, 56 are BlockItems and 21 are spawn eggs; 21 matches the mob count in
		// the attribute test.
		assertEquals(56, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(21, items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void creativeTabsHoldEveryItemOnceInTheListedOrder() {
		Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = ModLoader.tabs();
		// The mod's own tab, keyed space_mod:space_mod.
		List<String> ours = ids(tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("space_mod:space_mod"))));
		// 146 items here plus one in each of two vanilla tabs gives the 148 counted below.
		assertEquals(146, ours.size());
		assertEquals("oil_bucket nitrogen_ice tholin_ice space_suit_armor_helmet space_suit_armor_chestplate space_suit_armor_leggings space_suit_armor_boots space_gate "
				+ "plutonian_rock nitrogen fuel_cell", String.join(" ", ours.subList(0, 11)));
		assertEquals("armageddon_minion_spawn_egg", ours.get(145));
		assertEquals(List.of("aluminium_ingot"), ids(tabs.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("exotic_hoe"), ids(tabs.get(CreativeModeTabs.f_256869_)));
		List<String> all = tabs.values().stream().flatMap(tab -> ids(tab).stream()).toList();
		assertEquals(148, all.size());
		// 148 entries with 148 distinct ids means no id repeats, either inside one tab or across
		// tabs.
		assertEquals(148, new HashSet<>(all).size());
		// The mod tab's m_40787_ stack must hold the same item instance as SPACE_GATE.
		assertSame(SpaceModModItems.SPACE_GATE.get(), SpaceModModTabs.SPACE_MOD.get().m_40787_().m_41720_());
	}

	private static List<String> ids(BuildCreativeModeTabContentsEvent tab) {
		// Keeps the tab's entry order, which the order checks above rely on.
		return tab.entries().stream().map(stack -> id(stack.m_41720_())).toList();
	}

	@Test
	void astronomerTradesByLevelAtTheAstronomyTable() {
		VillagerProfession astronomer = SpaceModModVillagerProfessions.ASTRONOMER.get();
		// The point of interest matches only the astronomy table's m_49966_ state.
		assertEquals(Set.of(SpaceModModBlocks.ASTRONOMY_TABLE.get().m_49966_()), SpaceModModVillagerProfessions.ASTRONOMER_POI.get().matchingStates());
		assertTrue(astronomer.heldJobSite().test(Holder.m_205709_(SpaceModModVillagerProfessions.ASTRONOMER_POI.get())));
		StringBuilder trades = new StringBuilder();
		// Lines are written in the order the trade map yields its levels; each listing runs with a
		// null entity and a new random source, so the fixed text below needs results that do not
		// change with the random values.
		ModLoader.trades().get(astronomer).getTrades().forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			// The format is level, the first cost, the second cost only when its m_41619_ is
			// false, the result, then three offer values joined by "/", as in "2: 20 lunar_rock +
			// 15 lunar_soil > 1 emerald 10/6/0.07".
			trades.append(level + ": " + stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " > " + stack(offer.m_45368_()) + " "
					+ offer.m_45373_() + "/" + offer.m_45379_() + "/" + offer.m_45378_() + "\n");
		}));
		assertEquals("""
				1: 2 iron_plating > 1 emerald 15/6/0.06
				2: 20 lunar_rock + 15 lunar_soil > 1 emerald 10/6/0.07
				2: 5 emerald > 1 fuel_cell 5/4/0.08
				2: 10 bug_meat > 1 emerald 14/4/0.08
				3: 9 sulfur_dust > 2 emerald 15/10/0.07
				3: 2 emerald > 1 sulfur_glass 10/10/0.05
				3: 2 tick_tooth > 1 emerald 10/5/0.05
				4: 1 emerald > 1 iron_ingot 15/11/0.08
				4: 20 vesuivan_rock + 10 mercurian_rock > 2 emerald 5/15/0.06
				5: 64 emerald > 1 empty_planet 1/30/0.35
				5: 3 gold_cable > 6 emerald 15/25/0.04
				""", trades.toString());
	}

	private static String stack(ItemStack stack) {
		// Count then path id, as in "64 emerald".
		return stack.m_41613_() + " " + id(stack.m_41720_());
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacements() {
		Level level = level("overworld");
		int living = 0;
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES)) {
			// Whether the entity made is a Mob decides both checks below: a mob type needs
			// attributes and a spawn placement, and any other type must have neither.
			boolean mob = type.m_20615_(level) instanceof Mob;
			living += mob ? 1 : 0;
			assertEquals(mob, ModLoader.attributes().attributes().containsKey(type));
			assertEquals(mob, SpawnPlacements.placement(type) != null);
		}
		// 21 mob types, matching the 21 spawn eggs.
		assertEquals(21, living);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetupGivesRenderersKeyFluidLayersAndTints() {
		Level level = level("overworld");
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.renderers().renderers();
		// Every mod entity type has a renderer and no other type has one.
		assertEquals(new HashSet<>(ours(ForgeRegistries.ENTITY_TYPES)), renderers.keySet());
		int textured = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.entrySet()) {
			// The raw cast needs the unchecked and rawtypes suppression; each renderer is built
			// with an empty context and asked for the texture of a fresh entity.
			ResourceLocation texture = ((EntityRenderer) entry.getValue().create(new EntityRendererProvider.Context())).m_5478_(entry.getKey().m_20615_(level));
			// Only space_mod textures must exist, as classpath resources under /assets/space_mod/.
			if (texture.m_135827_().equals("space_mod")) {
				textured++;
				assertNotNull(getClass().getResource("/assets/space_mod/" + texture.m_135815_()), texture.toString());
			}
		}
		// 21 renderers give a space_mod texture.
		assertEquals(21, textured);
		assertEquals(List.of(SpaceModModKeyMappings.JETPACK_FLY), ModLoader.keyMappings().keyMappings());
		for (Fluid fluid : ours(ForgeRegistries.FLUIDS))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayer(fluid));
		Block plant = SpaceModModBlocks.EXOTICA_PLANT_MATTER.get();
		// The block tint is asked with a null level and position and tint index 0, and must equal
		// FoliageColor.m_46113_; the item tint below must equal it too.
		assertEquals(FoliageColor.m_46113_(), ModLoader.blockColors().colors().get(plant).m_92566_(plant.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), ModLoader.itemColors().colors().get(plant.m_5456_()).m_92671_(new ItemStack(plant), 0));
	}
}
