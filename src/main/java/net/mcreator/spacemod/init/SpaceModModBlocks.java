/*
 * Declares every block of the space_mod namespace through one Forge deferred register and hooks up
 * client-side colour handlers for one of them. Each static field pairs a registry path with a
 * supplier that builds the block. Forge calls those suppliers only when the block registry event
 * fires, and the returned handles resolve to the live instances after that. The nested handler
 * runs only on the client and passes the block- and item-colour registration events to
 * ExoticaPlantMatterBlock. The register must be attached to the mod event bus during mod
 * construction, or none of these blocks ever exist.
 */
package net.mcreator.spacemod.init;

import net.mcreator.spacemod.block.AluminiumBlockBlock;
import net.mcreator.spacemod.block.AluminiumGrateBlock;
import net.mcreator.spacemod.block.AluminiumPlatingBlock;
import net.mcreator.spacemod.block.AstronomyTableBlock;
import net.mcreator.spacemod.block.BioluminescentSludgeBlock;
import net.mcreator.spacemod.block.BlueNeonLightBlock;
import net.mcreator.spacemod.block.BoltedAluminiumBlock;
import net.mcreator.spacemod.block.CrackedLunarBricksBlock;
import net.mcreator.spacemod.block.ExoticButtonBlock;
import net.mcreator.spacemod.block.ExoticFenceBlock;
import net.mcreator.spacemod.block.ExoticFenceGateBlock;
import net.mcreator.spacemod.block.ExoticLogBlock;
import net.mcreator.spacemod.block.ExoticPlanksBlock;
import net.mcreator.spacemod.block.ExoticPressurePlateBlock;
import net.mcreator.spacemod.block.ExoticSlabBlock;
import net.mcreator.spacemod.block.ExoticStairsBlock;
import net.mcreator.spacemod.block.ExoticWoodBlock;
import net.mcreator.spacemod.block.ExoticaPlantMatterBlock;
import net.mcreator.spacemod.block.GlowingMushroomBlock;
import net.mcreator.spacemod.block.GlowingSludgeBlock;
import net.mcreator.spacemod.block.HyrocholricAcidBlock;
import net.mcreator.spacemod.block.IronPlatingBlockBlock;
import net.mcreator.spacemod.block.JupiterGasBlock;
import net.mcreator.spacemod.block.LevetatiumBlockBlock;
import net.mcreator.spacemod.block.LunarBrickBlock;
import net.mcreator.spacemod.block.LunarPillarBlock;
import net.mcreator.spacemod.block.LunarRockBlock;
import net.mcreator.spacemod.block.LunarSoilBlock;
import net.mcreator.spacemod.block.MarsAluminiumBlock;
import net.mcreator.spacemod.block.MarsRockBlock;
import net.mcreator.spacemod.block.MarsSulfurBlock;
import net.mcreator.spacemod.block.MercurianRockBlock;
import net.mcreator.spacemod.block.MoonBugNestBlock;
import net.mcreator.spacemod.block.NeptuneGasBlock;
import net.mcreator.spacemod.block.NitrogenIceBlock;
import net.mcreator.spacemod.block.OilBlock;
import net.mcreator.spacemod.block.PlutoRockBrickBlock;
import net.mcreator.spacemod.block.PlutonianRockBlock;
import net.mcreator.spacemod.block.PolishedLunarRockBlock;
import net.mcreator.spacemod.block.PurpleNeonLightBlock;
import net.mcreator.spacemod.block.RedNeonLightBlock;
import net.mcreator.spacemod.block.RegularSulfurOreBlock;
import net.mcreator.spacemod.block.SaturnGasBlock;
import net.mcreator.spacemod.block.SpaceGateBlock;
import net.mcreator.spacemod.block.SulfurBlockBlock;
import net.mcreator.spacemod.block.SulfurGlassBlock;
import net.mcreator.spacemod.block.SulfurOreBlock;
import net.mcreator.spacemod.block.SulfurStickBlock;
import net.mcreator.spacemod.block.SulfuricAcidCloudBlock;
import net.mcreator.spacemod.block.TholinIceBlock;
import net.mcreator.spacemod.block.TitaniumBlockBlock;
import net.mcreator.spacemod.block.TitaniumOreBlock;
import net.mcreator.spacemod.block.ToxicaRockBlock;
import net.mcreator.spacemod.block.UranusGasBlock;
import net.mcreator.spacemod.block.VenusIronBlock;
import net.mcreator.spacemod.block.VesuivanRockBlock;
import net.mcreator.spacemod.block.WarpStoneOreBlock;
import net.mcreator.spacemod.block.WarpstoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any member runs the static initialiser, which
 * queues every entry below on REGISTRY in declaration order. Because of that, REGISTRY has to be
 * read, and so registered on the bus, before the block registry event fires.
 */
public class SpaceModModBlocks {
	/**
	 * Entries become space_mod:<path>, so the first one below is space_mod:oil. Adding entries
	 * after the register is attached to the event bus and the registry event has started is
	 * rejected by Forge. New blocks therefore belong in this static field list, not in later
	 * runtime calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "space_mod");
	/**
	 * register returns a handle at once, but the lambda runs only during the block registry event.
	 * Calling get() on the handle before then throws, because nothing is bound yet. The supplier
	 * must build a fresh block each time and not hand back a shared one, since Forge owns the
	 * instance it stores.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> NITROGEN_ICE = REGISTRY.register("nitrogen_ice", () -> new NitrogenIceBlock());
	public static final RegistryObject<Block> THOLIN_ICE = REGISTRY.register("tholin_ice", () -> new TholinIceBlock());
	/**
	 * The path strings are saved into world data and used to find the blockstate, model and loot
	 * files. Changing one, here or elsewhere, turns placed copies of the old ID into missing
	 * blocks in existing worlds.
	 */
	public static final RegistryObject<Block> SPACE_GATE = REGISTRY.register("space_gate", () -> new SpaceGateBlock());
	public static final RegistryObject<Block> PLUTONIAN_ROCK = REGISTRY.register("plutonian_rock", () -> new PlutonianRockBlock());
	public static final RegistryObject<Block> VESUIVAN_ROCK = REGISTRY.register("vesuivan_rock", () -> new VesuivanRockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> VENUS_IRON = REGISTRY.register("venus_iron", () -> new VenusIronBlock());
	public static final RegistryObject<Block> SULFURIC_ACID_CLOUD = REGISTRY.register("sulfuric_acid_cloud", () -> new SulfuricAcidCloudBlock());
	public static final RegistryObject<Block> SULFUR_STICK = REGISTRY.register("sulfur_stick", () -> new SulfurStickBlock());
	public static final RegistryObject<Block> PLUTO_ROCK_BRICK = REGISTRY.register("pluto_rock_brick", () -> new PlutoRockBrickBlock());
	public static final RegistryObject<Block> SULFUR_GLASS = REGISTRY.register("sulfur_glass", () -> new SulfurGlassBlock());
	public static final RegistryObject<Block> MERCURIAN_ROCK = REGISTRY.register("mercurian_rock", () -> new MercurianRockBlock());
	public static final RegistryObject<Block> IRON_PLATING_BLOCK = REGISTRY.register("iron_plating_block", () -> new IronPlatingBlockBlock());
	public static final RegistryObject<Block> LUNAR_SOIL = REGISTRY.register("lunar_soil", () -> new LunarSoilBlock());
	public static final RegistryObject<Block> LUNAR_ROCK = REGISTRY.register("lunar_rock", () -> new LunarRockBlock());
	public static final RegistryObject<Block> LUNAR_BRICK = REGISTRY.register("lunar_brick", () -> new LunarBrickBlock());
	public static final RegistryObject<Block> LUNAR_PILLAR = REGISTRY.register("lunar_pillar", () -> new LunarPillarBlock());
	public static final RegistryObject<Block> POLISHED_LUNAR_ROCK = REGISTRY.register("polished_lunar_rock", () -> new PolishedLunarRockBlock());
	public static final RegistryObject<Block> CRACKED_LUNAR_BRICKS = REGISTRY.register("cracked_lunar_bricks", () -> new CrackedLunarBricksBlock());
	/**
	 * This path and warp_stone_ore further down are spelled differently on purpose or not, but
	 * both are live IDs. Assets and recipes must use each exact string as written.
	 */
	public static final RegistryObject<Block> WARPSTONE_BLOCK = REGISTRY.register("warpstone_block", () -> new WarpstoneBlockBlock());
	public static final RegistryObject<Block> ASTRONOMY_TABLE = REGISTRY.register("astronomy_table", () -> new AstronomyTableBlock());
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock", () -> new MarsRockBlock());
	public static final RegistryObject<Block> MARS_SULFUR = REGISTRY.register("mars_sulfur", () -> new MarsSulfurBlock());
	public static final RegistryObject<Block> MARS_ALUMINIUM = REGISTRY.register("mars_aluminium", () -> new MarsAluminiumBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> MOON_BUG_NEST = REGISTRY.register("moon_bug_nest", () -> new MoonBugNestBlock());
	public static final RegistryObject<Block> LEVETATIUM_BLOCK = REGISTRY.register("levetatium_block", () -> new LevetatiumBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_PLATING = REGISTRY.register("aluminium_plating", () -> new AluminiumPlatingBlock());
	public static final RegistryObject<Block> BOLTED_ALUMINIUM = REGISTRY.register("bolted_aluminium", () -> new BoltedAluminiumBlock());
	public static final RegistryObject<Block> ALUMINIUM_GRATE = REGISTRY.register("aluminium_grate", () -> new AluminiumGrateBlock());
	/**
	 * These four gas entries differ only in path and block class. Each must still have its own
	 * field, because two registrations with the same path in one DeferredRegister are rejected as
	 * duplicates.
	 */
	public static final RegistryObject<Block> JUPITER_GAS = REGISTRY.register("jupiter_gas", () -> new JupiterGasBlock());
	public static final RegistryObject<Block> SATURN_GAS = REGISTRY.register("saturn_gas", () -> new SaturnGasBlock());
	public static final RegistryObject<Block> URANUS_GAS = REGISTRY.register("uranus_gas", () -> new UranusGasBlock());
	public static final RegistryObject<Block> NEPTUNE_GAS = REGISTRY.register("neptune_gas", () -> new NeptuneGasBlock());
	public static final RegistryObject<Block> RED_NEON_LIGHT = REGISTRY.register("red_neon_light", () -> new RedNeonLightBlock());
	public static final RegistryObject<Block> BLUE_NEON_LIGHT = REGISTRY.register("blue_neon_light", () -> new BlueNeonLightBlock());
	public static final RegistryObject<Block> PURPLE_NEON_LIGHT = REGISTRY.register("purple_neon_light", () -> new PurpleNeonLightBlock());
	/**
	 * This is the only block in the list that also gets colour handlers, through the nested client
	 * class. Its block class must therefore offer the two static colour methods called there.
	 */
	public static final RegistryObject<Block> EXOTICA_PLANT_MATTER = REGISTRY.register("exotica_plant_matter", () -> new ExoticaPlantMatterBlock());
	public static final RegistryObject<Block> EXOTIC_WOOD = REGISTRY.register("exotic_wood", () -> new ExoticWoodBlock());
	public static final RegistryObject<Block> EXOTIC_LOG = REGISTRY.register("exotic_log", () -> new ExoticLogBlock());
	public static final RegistryObject<Block> EXOTIC_PLANKS = REGISTRY.register("exotic_planks", () -> new ExoticPlanksBlock());
	/**
	 * The stairs, slab, fence, gate, plate and button share the exotic wood family. Registering
	 * them all on this one register keeps them in the same namespace, so their recipes and tags
	 * can refer to space_mod IDs.
	 */
	public static final RegistryObject<Block> EXOTIC_STAIRS = REGISTRY.register("exotic_stairs", () -> new ExoticStairsBlock());
	public static final RegistryObject<Block> EXOTIC_SLAB = REGISTRY.register("exotic_slab", () -> new ExoticSlabBlock());
	public static final RegistryObject<Block> EXOTIC_FENCE = REGISTRY.register("exotic_fence", () -> new ExoticFenceBlock());
	public static final RegistryObject<Block> EXOTIC_FENCE_GATE = REGISTRY.register("exotic_fence_gate", () -> new ExoticFenceGateBlock());
	public static final RegistryObject<Block> EXOTIC_PRESSURE_PLATE = REGISTRY.register("exotic_pressure_plate", () -> new ExoticPressurePlateBlock());
	public static final RegistryObject<Block> EXOTIC_BUTTON = REGISTRY.register("exotic_button", () -> new ExoticButtonBlock());
	/**
	 * The path keeps the spelling hyrocholric_acid. Asset file names and any references in data
	 * files must use this same spelling, or they won't resolve.
	 */
	public static final RegistryObject<Block> HYROCHOLRIC_ACID = REGISTRY.register("hyrocholric_acid", () -> new HyrocholricAcidBlock());
	public static final RegistryObject<Block> TOXICA_ROCK = REGISTRY.register("toxica_rock", () -> new ToxicaRockBlock());
	public static final RegistryObject<Block> WARP_STONE_ORE = REGISTRY.register("warp_stone_ore", () -> new WarpStoneOreBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_SLUDGE = REGISTRY.register("bioluminescent_sludge", () -> new BioluminescentSludgeBlock());
	public static final RegistryObject<Block> GLOWING_SLUDGE = REGISTRY.register("glowing_sludge", () -> new GlowingSludgeBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	/**
	 * This is the last entry, so it is registered last. Forge registers deferred entries in the
	 * order they were added, which is the order the fields are initialised.
	 */
	public static final RegistryObject<Block> REGULAR_SULFUR_ORE = REGISTRY.register("regular_sulfur_ore", () -> new RegularSulfurOreBlock());

	/**
	 * Listens on the MOD bus, not the game bus, because colour handler registration is a
	 * mod-lifecycle event. The Dist.CLIENT value stops Forge from loading this class on a
	 * dedicated server, so client-only colour code referenced here is never touched there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fired once while the client sets up, after the blocks have been registered. This makes
		 * it safe for the delegate to resolve the EXOTICA_PLANT_MATTER handle here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event object is handed to the block class, so the colour function itself
			// is defined and registered there. Only this one block receives a block colour handler
			// from this method.
			ExoticaPlantMatterBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are registered through a separate event from block colours. Without this
		 * method, the block would be tinted in the world but its item form in inventories would
		 * not be.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Passes the item event to the same block class, so that class defines and registers
			// the tint for the item. This keeps the item colour next to the block colour logic.
			ExoticaPlantMatterBlock.itemColorLoad(event);
		}
	}
}
