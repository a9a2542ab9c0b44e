/*
 * Registers one creative-mode tab under the space_mod namespace and fills it with the mod's items
 * and blocks, then adds one item each to two existing tabs. REGISTRY holds the tab as a deferred
 * entry, so the builder lambda and every SpaceModModItems or SpaceModModBlocks lookup inside it
 * run only when the registry and the tab contents are built, after those objects exist.
 * buildTabContentsVanilla is found through the class annotation and is called once for each tab
 * being filled, adding entries only for the two tab keys it checks.
 */
package net.mcreator.spacemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceModModTabs {
	/**
	 * A DeferredRegister does nothing until it is registered on an event bus; it then creates its
	 * entries, here the single SPACE_MOD tab, at registry time under the "space_mod" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "space_mod");
	/**
	 * register takes a supplier rather than a built tab, so the builder chain runs only when the
	 * registry fires; the resulting RegistryObject yields the tab through get() only after that
	 * point. The ItemStack supplier is also a lambda, so SPACE_GATE is read when the stack is
	 * needed, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SPACE_MOD = REGISTRY.register("space_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.space_mod.space_mod")).m_257737_(() -> new ItemStack(SpaceModModBlocks.SPACE_GATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Each get() resolves a RegistryObject. This is valid only because the
						// lambda runs after items and blocks are registered; the same calls made
						// in a static initializer would run too early.
						tabData.m_246326_(SpaceModModItems.OIL_BUCKET.get());
						tabData.m_246326_(SpaceModModBlocks.NITROGEN_ICE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.THOLIN_ICE.get().m_5456_());
						// The four SPACE_SUIT_ARMOR pieces are listed helmet, chestplate,
						// leggings, boots, the same order used for the TITANIUM and THE armor sets
						// further down.
						tabData.m_246326_(SpaceModModItems.SPACE_SUIT_ARMOR_HELMET.get());
						tabData.m_246326_(SpaceModModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SpaceModModItems.SPACE_SUIT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SpaceModModItems.SPACE_SUIT_ARMOR_BOOTS.get());
						// SPACE_GATE appears both as an entry here and as the tab's ItemStack
						// supplier, so changing that block touches both uses.
						tabData.m_246326_(SpaceModModBlocks.SPACE_GATE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.PLUTONIAN_ROCK.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.NITROGEN.get());
						tabData.m_246326_(SpaceModModItems.FUEL_CELL.get());
						tabData.m_246326_(SpaceModModBlocks.VESUIVAN_ROCK.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.EMPTY_PLANET.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(SpaceModModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.SULFUR_DUST.get());
						tabData.m_246326_(SpaceModModBlocks.SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.SULFUR_BLOCK.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.VENUS_IRON.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_VENUS_ITEM.get());
						tabData.m_246326_(SpaceModModItems.POCKET_PLUTO_ITEM.get());
						tabData.m_246326_(SpaceModModItems.POCKET_EARTH.get());
						// Spawn eggs are not grouped together; they are scattered through the list
						// next to related content, so adding a new egg means choosing its position
						// by hand.
						tabData.m_246326_(SpaceModModItems.SPACE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.VESUIVAN_SCORPION_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.ASTRONAUT_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModBlocks.SULFURIC_ACID_CLOUD.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.SULFUR_STICK.get().m_5456_());
						// The titanium gear runs as one block: four armor pieces followed by
						// pickaxe, axe, sword, shovel and hoe.
						tabData.m_246326_(SpaceModModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_AXE.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(SpaceModModItems.TITANIUM_HOE.get());
						tabData.m_246326_(SpaceModModBlocks.PLUTO_ROCK_BRICK.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.SULFUR_GLASS.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_MERCURY.get());
						tabData.m_246326_(SpaceModModBlocks.MERCURIAN_ROCK.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.WARPSTONE.get());
						tabData.m_246326_(SpaceModModItems.IRON_PLATING.get());
						tabData.m_246326_(SpaceModModBlocks.IRON_PLATING_BLOCK.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.LUNAR_SOIL.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.LUNAR_ROCK.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_MOON.get());
						tabData.m_246326_(SpaceModModBlocks.LUNAR_BRICK.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.LUNAR_PILLAR.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.CHEESE.get());
						// TIER_1WARPER, TIER_2_WARPER and MAX_TEIR_WARPER sit far apart in the
						// list; their spellings must match the field names in SpaceModModItems
						// exactly.
						tabData.m_246326_(SpaceModModItems.TIER_1WARPER.get());
						tabData.m_246326_(SpaceModModItems.GOLD_CABLE.get());
						tabData.m_246326_(SpaceModModBlocks.POLISHED_LUNAR_ROCK.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.CRACKED_LUNAR_BRICKS.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.LUNAR_NIBBLER_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.LUNA_TICK_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.SPITTER_BUG_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.LUNAR_MITE_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModBlocks.WARPSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.ASTRONOMY_TABLE.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.TIER_2_WARPER.get());
						tabData.m_246326_(SpaceModModItems.BUG_MEAT.get());
						tabData.m_246326_(SpaceModModItems.TICK_TOOTH.get());
						tabData.m_246326_(SpaceModModItems.TICK_TOOTH_RIPPER.get());
						tabData.m_246326_(SpaceModModItems.PLASMA_BLASTER_MK_1.get());
						tabData.m_246326_(SpaceModModBlocks.MARS_ROCK.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_MARS.get());
						tabData.m_246326_(SpaceModModBlocks.MARS_SULFUR.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.MARS_ALUMINIUM.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.THE_ALLOY.get());
						// The THE_ set repeats the titanium layout of four armor pieces and five
						// tools, and sits right after THE_ALLOY.
						tabData.m_246326_(SpaceModModItems.THE_ARMOR_HELMET.get());
						tabData.m_246326_(SpaceModModItems.THE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SpaceModModItems.THE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SpaceModModItems.THE_ARMOR_BOOTS.get());
						tabData.m_246326_(SpaceModModItems.THE_PICKAXE.get());
						tabData.m_246326_(SpaceModModItems.THE_AXE.get());
						tabData.m_246326_(SpaceModModItems.THE_SWORD.get());
						tabData.m_246326_(SpaceModModItems.THE_SHOVEL.get());
						tabData.m_246326_(SpaceModModItems.THE_HOE.get());
						tabData.m_246326_(SpaceModModItems.MAX_TEIR_WARPER.get());
						tabData.m_246326_(SpaceModModItems.TICK_TOOTH_CLEAVER.get());
						tabData.m_246326_(SpaceModModItems.VESUIVAN_LOBBER.get());
						tabData.m_246326_(SpaceModModBlocks.MOON_BUG_NEST.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.INSECT_WARLORD_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModBlocks.LEVETATIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.ALUMINIUM_PLATING.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.BOLTED_ALUMINIUM.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.ALUMINIUM_GRATE.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.PLASMA_BLASTER_MK_2.get());
						tabData.m_246326_(SpaceModModItems.MARTIAN_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.MARTIAN_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.PLASMA_BLASTER_MARTIAN_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.WANDERING_SUIT_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.MOON_BEETLE_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.MARS_STOMPER_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.MARTIAN_DUNE_SKATER_SPAWN_EGG.get());
						// Gas blocks and their POCKET_ items are interleaved rather than paired,
						// so JUPITER_GAS, POCKET_JUPITER, SATURN_GAS and the rest appear in mixed
						// order.
						tabData.m_246326_(SpaceModModBlocks.JUPITER_GAS.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_JUPITER.get());
						tabData.m_246326_(SpaceModModBlocks.SATURN_GAS.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.MARTIAN_OVERLORD_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.POCKET_SATURN.get());
						tabData.m_246326_(SpaceModModBlocks.URANUS_GAS.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.NEPTUNE_GAS.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_URANUS.get());
						tabData.m_246326_(SpaceModModItems.POCKET_NEPTUNE.get());
						tabData.m_246326_(SpaceModModItems.MARTIAN_MEAT.get());
						tabData.m_246326_(SpaceModModBlocks.RED_NEON_LIGHT.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.BLUE_NEON_LIGHT.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.PURPLE_NEON_LIGHT.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_EXOTICA.get());
						tabData.m_246326_(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_5456_());
						// The exotic wood set runs from wood, log and planks through stairs, slab,
						// fence, fence gate, pressure plate and button, each a block passed
						// through m_5456_().
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_WOOD.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_LOG.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_PLANKS.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_STAIRS.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_SLAB.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_FENCE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.EXOTIC_BUTTON.get().m_5456_());
						// Only four EXOTIC tools are listed here; EXOTIC_HOE is placed in an
						// existing tab by buildTabContentsVanilla instead.
						tabData.m_246326_(SpaceModModItems.EXOTIC_PICKAXE.get());
						tabData.m_246326_(SpaceModModItems.EXOTIC_AXE.get());
						tabData.m_246326_(SpaceModModItems.EXOTIC_SWORD.get());
						tabData.m_246326_(SpaceModModItems.EXOTIC_SHOVEL.get());
						tabData.m_246326_(SpaceModModItems.HYROCHOLRIC_ACID_BUCKET.get());
						tabData.m_246326_(SpaceModModBlocks.TOXICA_ROCK.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_TOXICA.get());
						tabData.m_246326_(SpaceModModBlocks.WARP_STONE_ORE.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.ACID_SWORD.get());
						tabData.m_246326_(SpaceModModBlocks.BIOLUMINESCENT_SLUDGE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.GLOWING_SLUDGE.get().m_5456_());
						tabData.m_246326_(SpaceModModBlocks.GLOWING_MUSHROOM.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.POCKET_BIO.get());
						tabData.m_246326_(SpaceModModBlocks.REGULAR_SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(SpaceModModItems.EXOTIC_STICK.get());
						tabData.m_246326_(SpaceModModItems.TOXIC_ALIEN_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.TOXIC_SHARDS.get());
						tabData.m_246326_(SpaceModModItems.FLAME_SPACE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.CYRO_SPACE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.THE_APPLE.get());
						tabData.m_246326_(SpaceModModItems.HEALTH_VEST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SpaceModModItems.ARMAGEDDON_SPAWN_EGG.get());
						tabData.m_246326_(SpaceModModItems.WITHERING_SOUL.get());
						tabData.m_246326_(SpaceModModItems.LIL_REWARD.get());
						// This is the last of 146 consecutive m_246326_ calls, one for each line
						// of the lambda, so the tab holds 146 entries unless the same object is
						// listed twice.
						tabData.m_246326_(SpaceModModItems.ARMAGEDDON_MINION_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * The event fires for every tab, both vanilla and modded, so the handler must filter by key
	 * and leave the event untouched for any tab it does not match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. The else-if makes the two branches exclusive, and any other key adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// ALUMINIUM_INGOT is not in the mod's own tab list, so this branch is its only
			// creative-tab placement in this file.
			tabData.m_246326_(SpaceModModItems.ALUMINIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// EXOTIC_HOE also appears only here, not among the other EXOTIC tools in the mod's
			// tab.
			tabData.m_246326_(SpaceModModItems.EXOTIC_HOE.get());
		}
	}
}
