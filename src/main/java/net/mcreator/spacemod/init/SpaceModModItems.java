/*
 * Declares the items of the space_mod namespace in one Forge DeferredRegister and keeps each in a
 * public static RegistryObject that other code uses to reach the item. There are three kinds of
 * entry. Custom item classes are built with a no-argument constructor. BlockItems are made by the
 * private block helper from blocks held in SpaceModModBlocks. ForgeSpawnEggItems are bound to
 * entity types held in SpaceModModEntities. Every entry is a supplier, so nothing here builds an
 * item at class load; the register runs the suppliers during Forge's item registration, in the
 * order the fields are declared.
 */
package net.mcreator.spacemod.init;

import net.mcreator.spacemod.item.AcidSwordItem;
import net.mcreator.spacemod.item.AluminiumIngotItem;
import net.mcreator.spacemod.item.BugMeatItem;
import net.mcreator.spacemod.item.CheeseItem;
import net.mcreator.spacemod.item.EmptyPlanetItem;
import net.mcreator.spacemod.item.ExoticAxeItem;
import net.mcreator.spacemod.item.ExoticHoeItem;
import net.mcreator.spacemod.item.ExoticPickaxeItem;
import net.mcreator.spacemod.item.ExoticShovelItem;
import net.mcreator.spacemod.item.ExoticStickItem;
import net.mcreator.spacemod.item.ExoticSwordItem;
import net.mcreator.spacemod.item.FuelCellItem;
import net.mcreator.spacemod.item.GoldCableItem;
import net.mcreator.spacemod.item.HealthVestArmorItem;
import net.mcreator.spacemod.item.HyrocholricAcidItem;
import net.mcreator.spacemod.item.IronPlatingItem;
import net.mcreator.spacemod.item.LilRewardItem;
import net.mcreator.spacemod.item.MartianMeatItem;
import net.mcreator.spacemod.item.MaxTeirWarperItem;
import net.mcreator.spacemod.item.NitrogenItem;
import net.mcreator.spacemod.item.OilItem;
import net.mcreator.spacemod.item.PlasmaBlasterMK1Item;
import net.mcreator.spacemod.item.PlasmaBlasterMK2Item;
import net.mcreator.spacemod.item.PocketBioItem;
import net.mcreator.spacemod.item.PocketEarthItem;
import net.mcreator.spacemod.item.PocketExoticaItem;
import net.mcreator.spacemod.item.PocketJupiterItem;
import net.mcreator.spacemod.item.PocketMarsItem;
import net.mcreator.spacemod.item.PocketMercuryItem;
import net.mcreator.spacemod.item.PocketMoonItem;
import net.mcreator.spacemod.item.PocketNeptuneItem;
import net.mcreator.spacemod.item.PocketPlutoItemItem;
import net.mcreator.spacemod.item.PocketSaturnItem;
import net.mcreator.spacemod.item.PocketToxicaItem;
import net.mcreator.spacemod.item.PocketUranusItem;
import net.mcreator.spacemod.item.PocketVenusItemItem;
import net.mcreator.spacemod.item.Space_SuitArmorItem;
import net.mcreator.spacemod.item.SulfurDustItem;
import net.mcreator.spacemod.item.TheAlloyItem;
import net.mcreator.spacemod.item.TheAppleItem;
import net.mcreator.spacemod.item.TheArmorItem;
import net.mcreator.spacemod.item.TheAxeItem;
import net.mcreator.spacemod.item.TheHoeItem;
import net.mcreator.spacemod.item.ThePickaxeItem;
import net.mcreator.spacemod.item.TheShovelItem;
import net.mcreator.spacemod.item.TheSwordItem;
import net.mcreator.spacemod.item.TickToothCleaverItem;
import net.mcreator.spacemod.item.TickToothItem;
import net.mcreator.spacemod.item.TickToothRipperItem;
import net.mcreator.spacemod.item.Tier1warperItem;
import net.mcreator.spacemod.item.Tier2WarperItem;
import net.mcreator.spacemod.item.TitaniumArmorItem;
import net.mcreator.spacemod.item.TitaniumAxeItem;
import net.mcreator.spacemod.item.TitaniumHoeItem;
import net.mcreator.spacemod.item.TitaniumIngotItem;
import net.mcreator.spacemod.item.TitaniumPickaxeItem;
import net.mcreator.spacemod.item.TitaniumShovelItem;
import net.mcreator.spacemod.item.TitaniumSwordItem;
import net.mcreator.spacemod.item.ToxicShardsItem;
import net.mcreator.spacemod.item.VesuivanLobberItem;
import net.mcreator.spacemod.item.WarpstoneItem;
import net.mcreator.spacemod.item.WitheringSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no instances. Every field depends on REGISTRY, and most block items
 * also depend on SpaceModModBlocks having created its RegistryObjects when this class initialises.
 */
public class SpaceModModItems {
	/**
	 * Must stay the first static field, because static initialisers run top to bottom and every
	 * later field calls register on it; a field placed above it would find REGISTRY null and throw
	 * a NullPointerException at class load. The namespace argument prefixes every name, so
	 * oil_bucket becomes the id space_mod:oil_bucket. Entries reach the game only when this
	 * register is attached to the mod event bus, and calling get on any field before item
	 * registration runs throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "space_mod");
	/**
	 * Only the lambda is stored, so OilItem is constructed when Forge fires item registration
	 * rather than here. The name string is the item's id, which resource files and saved worlds
	 * refer to, so changing it orphans existing stacks.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * Block items go through the block helper, which derives the item's name from the block's
	 * registry id, so no name string appears on these lines. The block object itself is read only
	 * when the item supplier runs, after Forge has registered blocks.
	 */
	public static final RegistryObject<Item> NITROGEN_ICE = block(SpaceModModBlocks.NITROGEN_ICE);
	public static final RegistryObject<Item> THOLIN_ICE = block(SpaceModModBlocks.THOLIN_ICE);
	/**
	 * Each armor slot is its own nested class of Space_SuitArmorItem and its own registry entry,
	 * listed in the order helmet, chestplate, leggings, boots; the titanium set and TheArmorItem
	 * set below repeat this four-entry pattern.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_ARMOR_HELMET = REGISTRY.register("space_suit_armor_helmet", () -> new Space_SuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("space_suit_armor_chestplate", () -> new Space_SuitArmorItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_ARMOR_LEGGINGS = REGISTRY.register("space_suit_armor_leggings", () -> new Space_SuitArmorItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_ARMOR_BOOTS = REGISTRY.register("space_suit_armor_boots", () -> new Space_SuitArmorItem.Boots());
	public static final RegistryObject<Item> SPACE_GATE = block(SpaceModModBlocks.SPACE_GATE);
	public static final RegistryObject<Item> PLUTONIAN_ROCK = block(SpaceModModBlocks.PLUTONIAN_ROCK);
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());
	public static final RegistryObject<Item> FUEL_CELL = REGISTRY.register("fuel_cell", () -> new FuelCellItem());
	public static final RegistryObject<Item> VESUIVAN_ROCK = block(SpaceModModBlocks.VESUIVAN_ROCK);
	/**
	 * Built with no arguments like the other custom items; the registry name is a literal and is
	 * independent of the class name.
	 */
	public static final RegistryObject<Item> EMPTY_PLANET = REGISTRY.register("empty_planet", () -> new EmptyPlanetItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(SpaceModModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(SpaceModModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(SpaceModModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(SpaceModModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> VENUS_IRON = block(SpaceModModBlocks.VENUS_IRON);
	/**
	 * The id keeps the _item suffix even though the class is PocketVenusItemItem; class and id are
	 * linked only by this line, so renaming the class is harmless while changing the string
	 * changes the id.
	 */
	public static final RegistryObject<Item> POCKET_VENUS_ITEM = REGISTRY.register("pocket_venus_item", () -> new PocketVenusItemItem());
	public static final RegistryObject<Item> POCKET_PLUTO_ITEM = REGISTRY.register("pocket_pluto_item", () -> new PocketPlutoItemItem());
	public static final RegistryObject<Item> POCKET_EARTH = REGISTRY.register("pocket_earth", () -> new PocketEarthItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, a supplier, rather than the entity
	 * type itself, because entity types need not be registered yet when items are; the egg
	 * resolves the supplier later. The two ints are the egg's background and highlight colors as
	 * signed packed values, and the Properties carry only the defaults.
	 */
	public static final RegistryObject<Item> SPACE_CREEPER_SPAWN_EGG = REGISTRY.register("space_creeper_spawn_egg", () -> new ForgeSpawnEggItem(SpaceModModEntities.SPACE_CREEPER, -10053376, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> VESUIVAN_SCORPION_SPAWN_EGG = REGISTRY.register("vesuivan_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(SpaceModModEntities.VESUIVAN_SCORPION, -6710887, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ASTRONAUT_ZOMBIE_SPAWN_EGG = REGISTRY.register("astronaut_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SpaceModModEntities.ASTRONAUT_ZOMBIE, -16764160, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SULFURIC_ACID_CLOUD = block(SpaceModModBlocks.SULFURIC_ACID_CLOUD);
	public static final RegistryObject<Item> SULFUR_STICK = block(SpaceModModBlocks.SULFUR_STICK);
	/**
	 * The second four-slot armor set, registered in the same slot order as the space suit above.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * Tools are registered as one class per kind, five per material, in the order pickaxe, axe,
	 * sword, shovel, hoe; the titanium, the_ and exotic sets all follow that order.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> PLUTO_ROCK_BRICK = block(SpaceModModBlocks.PLUTO_ROCK_BRICK);
	public static final RegistryObject<Item> SULFUR_GLASS = block(SpaceModModBlocks.SULFUR_GLASS);
	public static final RegistryObject<Item> POCKET_MERCURY = REGISTRY.register("pocket_mercury", () -> new PocketMercuryItem());
	public static final RegistryObject<Item> MERCURIAN_ROCK = block(SpaceModModBlocks.MERCURIAN_ROCK);
	/**
	 * WARPSTONE is a plain item, while WARPSTONE_BLOCK further down is a BlockItem from a block,
	 * so the material exists under two separate ids.
	 */
	public static final RegistryObject<Item> WARPSTONE = REGISTRY.register("warpstone", () -> new WarpstoneItem());
	public static final RegistryObject<Item> IRON_PLATING = REGISTRY.register("iron_plating", () -> new IronPlatingItem());
	/**
	 * IRON_PLATING above is its own item class, while this entry wraps a block. The block's id
	 * must therefore give a name different from iron_plating, since the register rejects a second
	 * entry with the same name when this field initialises.
	 */
	public static final RegistryObject<Item> IRON_PLATING_BLOCK = block(SpaceModModBlocks.IRON_PLATING_BLOCK);
	public static final RegistryObject<Item> LUNAR_SOIL = block(SpaceModModBlocks.LUNAR_SOIL);
	public static final RegistryObject<Item> LUNAR_ROCK = block(SpaceModModBlocks.LUNAR_ROCK);
	public static final RegistryObject<Item> POCKET_MOON = REGISTRY.register("pocket_moon", () -> new PocketMoonItem());
	public static final RegistryObject<Item> LUNAR_BRICK = block(SpaceModModBlocks.LUNAR_BRICK);
	public static final RegistryObject<Item> LUNAR_PILLAR = block(SpaceModModBlocks.LUNAR_PILLAR);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The id tier_1warper lacks the underscore that tier_2_warper has. The string is the id as
	 * saved and as looked up by resources, so it has to stay as written.
	 */
	public static final RegistryObject<Item> TIER_1WARPER = REGISTRY.register("tier_1warper", () -> new Tier1warperItem());
	public static final RegistryObject<Item> GOLD_CABLE = REGISTRY.register("gold_cable", () -> new GoldCableItem());
	public static final RegistryObject<Item> POLISHED_LUNAR_ROCK = block(SpaceModModBlocks.POLISHED_LUNAR_ROCK);
	public static final RegistryObject<Item> CRACKED_LUNAR_BRICKS = block(SpaceModModBlocks.CRACKED_LUNAR_BRICKS);
	/**
	 * Split over two lines only for width; the lambda still defers both the egg's construction and
	 * the lookup of LUNAR_NIBBLER until registration.
	 */
	public static final RegistryObject<Item> LUNAR_NIBBLER_SPAWN_EGG = REGISTRY.register("lunar_nibbler_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.LUNAR_NIBBLER, -10986663, -9580674, new Item.Properties()));
	public static final RegistryObject<Item> LUNA_TICK_SPAWN_EGG = REGISTRY.register("luna_tick_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.LUNA_TICK, -14925518, -10000537, new Item.Properties()));
	public static final RegistryObject<Item> SPITTER_BUG_SPAWN_EGG = REGISTRY.register("spitter_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.SPITTER_BUG, -12171706, -13662914, new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_MITE_SPAWN_EGG = REGISTRY.register("lunar_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.LUNAR_MITE, -12759217, -15054313, new Item.Properties()));
	/**
	 * Block items are created in declaration order like every other entry. Nothing in this class
	 * lets one item's supplier depend on another item, so entries can be reordered freely below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> WARPSTONE_BLOCK = block(SpaceModModBlocks.WARPSTONE_BLOCK);
	public static final RegistryObject<Item> ASTRONOMY_TABLE = block(SpaceModModBlocks.ASTRONOMY_TABLE);
	public static final RegistryObject<Item> TIER_2_WARPER = REGISTRY.register("tier_2_warper", () -> new Tier2WarperItem());
	public static final RegistryObject<Item> BUG_MEAT = REGISTRY.register("bug_meat", () -> new BugMeatItem());
	public static final RegistryObject<Item> TICK_TOOTH = REGISTRY.register("tick_tooth", () -> new TickToothItem());
	public static final RegistryObject<Item> TICK_TOOTH_RIPPER = REGISTRY.register("tick_tooth_ripper", () -> new TickToothRipperItem());
	/**
	 * The MK1 and MK2 blasters are separate classes with the separate ids plasma_blaster_mk_1 and
	 * plasma_blaster_mk_2.
	 */
	public static final RegistryObject<Item> PLASMA_BLASTER_MK_1 = REGISTRY.register("plasma_blaster_mk_1", () -> new PlasmaBlasterMK1Item());
	public static final RegistryObject<Item> MARS_ROCK = block(SpaceModModBlocks.MARS_ROCK);
	public static final RegistryObject<Item> POCKET_MARS = REGISTRY.register("pocket_mars", () -> new PocketMarsItem());
	public static final RegistryObject<Item> MARS_SULFUR = block(SpaceModModBlocks.MARS_SULFUR);
	public static final RegistryObject<Item> MARS_ALUMINIUM = block(SpaceModModBlocks.MARS_ALUMINIUM);
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(SpaceModModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> THE_ALLOY = REGISTRY.register("the_alloy", () -> new TheAlloyItem());
	/**
	 * The third four-slot armor set. TheArmorItem supplies all four slots, unlike
	 * HealthVestArmorItem below, which is registered for the chestplate alone.
	 */
	public static final RegistryObject<Item> THE_ARMOR_HELMET = REGISTRY.register("the_armor_helmet", () -> new TheArmorItem.Helmet());
	public static final RegistryObject<Item> THE_ARMOR_CHESTPLATE = REGISTRY.register("the_armor_chestplate", () -> new TheArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_ARMOR_LEGGINGS = REGISTRY.register("the_armor_leggings", () -> new TheArmorItem.Leggings());
	public static final RegistryObject<Item> THE_ARMOR_BOOTS = REGISTRY.register("the_armor_boots", () -> new TheArmorItem.Boots());
	public static final RegistryObject<Item> THE_PICKAXE = REGISTRY.register("the_pickaxe", () -> new ThePickaxeItem());
	public static final RegistryObject<Item> THE_AXE = REGISTRY.register("the_axe", () -> new TheAxeItem());
	public static final RegistryObject<Item> THE_SWORD = REGISTRY.register("the_sword", () -> new TheSwordItem());
	public static final RegistryObject<Item> THE_SHOVEL = REGISTRY.register("the_shovel", () -> new TheShovelItem());
	public static final RegistryObject<Item> THE_HOE = REGISTRY.register("the_hoe", () -> new TheHoeItem());
	/**
	 * The id max_teir_warper is used as spelled, since the string is the stored id.
	 */
	public static final RegistryObject<Item> MAX_TEIR_WARPER = REGISTRY.register("max_teir_warper", () -> new MaxTeirWarperItem());
	public static final RegistryObject<Item> TICK_TOOTH_CLEAVER = REGISTRY.register("tick_tooth_cleaver", () -> new TickToothCleaverItem());
	public static final RegistryObject<Item> VESUIVAN_LOBBER = REGISTRY.register("vesuivan_lobber", () -> new VesuivanLobberItem());
	public static final RegistryObject<Item> MOON_BUG_NEST = block(SpaceModModBlocks.MOON_BUG_NEST);
	/**
	 * The entity supplier INSECT_WARLORD is read only when the egg needs its type, so this field
	 * can be initialised before SpaceModModEntities has registered anything.
	 */
	public static final RegistryObject<Item> INSECT_WARLORD_SPAWN_EGG = REGISTRY.register("insect_warlord_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.INSECT_WARLORD, -13943744, -14300928, new Item.Properties()));
	public static final RegistryObject<Item> LEVETATIUM_BLOCK = block(SpaceModModBlocks.LEVETATIUM_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_PLATING = block(SpaceModModBlocks.ALUMINIUM_PLATING);
	public static final RegistryObject<Item> BOLTED_ALUMINIUM = block(SpaceModModBlocks.BOLTED_ALUMINIUM);
	public static final RegistryObject<Item> ALUMINIUM_GRATE = block(SpaceModModBlocks.ALUMINIUM_GRATE);
	public static final RegistryObject<Item> PLASMA_BLASTER_MK_2 = REGISTRY.register("plasma_blaster_mk_2", () -> new PlasmaBlasterMK2Item());
	/**
	 * The martian zombie, martian and plasma blaster martian eggs pass the same first color value,
	 * so the three share a background color and differ only in their second value.
	 */
	public static final RegistryObject<Item> MARTIAN_ZOMBIE_SPAWN_EGG = REGISTRY.register("martian_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.MARTIAN_ZOMBIE, -5425867, -7225973, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_SPAWN_EGG = REGISTRY.register("martian_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.MARTIAN, -5425867, -13524190, new Item.Properties()));
	public static final RegistryObject<Item> PLASMA_BLASTER_MARTIAN_SPAWN_EGG = REGISTRY.register("plasma_blaster_martian_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.PLASMA_BLASTER_MARTIAN, -5425867, -12726906, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_SUIT_SPAWN_EGG = REGISTRY.register("wandering_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.WANDERING_SUIT, -11962511, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> MOON_BEETLE_SPAWN_EGG = REGISTRY.register("moon_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.MOON_BEETLE, -15449511, -11105691, new Item.Properties()));
	public static final RegistryObject<Item> MARS_STOMPER_SPAWN_EGG = REGISTRY.register("mars_stomper_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.MARS_STOMPER, -4496327, -3420819, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_DUNE_SKATER_SPAWN_EGG = REGISTRY.register("martian_dune_skater_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.MARTIAN_DUNE_SKATER, -8962011, -2053006, new Item.Properties()));
	/**
	 * Gas, cloud, glass and neon blocks use the same helper as solid ones, so each gets a plain
	 * BlockItem with default properties; whatever sets these blocks apart belongs to the block,
	 * not to this item.
	 */
	public static final RegistryObject<Item> JUPITER_GAS = block(SpaceModModBlocks.JUPITER_GAS);
	public static final RegistryObject<Item> POCKET_JUPITER = REGISTRY.register("pocket_jupiter", () -> new PocketJupiterItem());
	public static final RegistryObject<Item> SATURN_GAS = block(SpaceModModBlocks.SATURN_GAS);
	public static final RegistryObject<Item> MARTIAN_OVERLORD_SPAWN_EGG = REGISTRY.register("martian_overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.MARTIAN_OVERLORD, -11574486, -3895444, new Item.Properties()));
	public static final RegistryObject<Item> POCKET_SATURN = REGISTRY.register("pocket_saturn", () -> new PocketSaturnItem());
	public static final RegistryObject<Item> URANUS_GAS = block(SpaceModModBlocks.URANUS_GAS);
	public static final RegistryObject<Item> NEPTUNE_GAS = block(SpaceModModBlocks.NEPTUNE_GAS);
	public static final RegistryObject<Item> POCKET_URANUS = REGISTRY.register("pocket_uranus", () -> new PocketUranusItem());
	public static final RegistryObject<Item> POCKET_NEPTUNE = REGISTRY.register("pocket_neptune", () -> new PocketNeptuneItem());
	public static final RegistryObject<Item> MARTIAN_MEAT = REGISTRY.register("martian_meat", () -> new MartianMeatItem());
	public static final RegistryObject<Item> RED_NEON_LIGHT = block(SpaceModModBlocks.RED_NEON_LIGHT);
	public static final RegistryObject<Item> BLUE_NEON_LIGHT = block(SpaceModModBlocks.BLUE_NEON_LIGHT);
	public static final RegistryObject<Item> PURPLE_NEON_LIGHT = block(SpaceModModBlocks.PURPLE_NEON_LIGHT);
	public static final RegistryObject<Item> POCKET_EXOTICA = REGISTRY.register("pocket_exotica", () -> new PocketExoticaItem());
	/**
	 * The exotic wood family needs one helper call per block. This class makes no item for a block
	 * that has no line here, so a new block in SpaceModModBlocks gets an item from this register
	 * only once a matching block call is added.
	 */
	public static final RegistryObject<Item> EXOTICA_PLANT_MATTER = block(SpaceModModBlocks.EXOTICA_PLANT_MATTER);
	public static final RegistryObject<Item> EXOTIC_WOOD = block(SpaceModModBlocks.EXOTIC_WOOD);
	public static final RegistryObject<Item> EXOTIC_LOG = block(SpaceModModBlocks.EXOTIC_LOG);
	public static final RegistryObject<Item> EXOTIC_PLANKS = block(SpaceModModBlocks.EXOTIC_PLANKS);
	public static final RegistryObject<Item> EXOTIC_STAIRS = block(SpaceModModBlocks.EXOTIC_STAIRS);
	public static final RegistryObject<Item> EXOTIC_SLAB = block(SpaceModModBlocks.EXOTIC_SLAB);
	public static final RegistryObject<Item> EXOTIC_FENCE = block(SpaceModModBlocks.EXOTIC_FENCE);
	public static final RegistryObject<Item> EXOTIC_FENCE_GATE = block(SpaceModModBlocks.EXOTIC_FENCE_GATE);
	public static final RegistryObject<Item> EXOTIC_PRESSURE_PLATE = block(SpaceModModBlocks.EXOTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> EXOTIC_BUTTON = block(SpaceModModBlocks.EXOTIC_BUTTON);
	/**
	 * The third tool set, again in pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> EXOTIC_PICKAXE = REGISTRY.register("exotic_pickaxe", () -> new ExoticPickaxeItem());
	public static final RegistryObject<Item> EXOTIC_AXE = REGISTRY.register("exotic_axe", () -> new ExoticAxeItem());
	public static final RegistryObject<Item> EXOTIC_SWORD = REGISTRY.register("exotic_sword", () -> new ExoticSwordItem());
	public static final RegistryObject<Item> EXOTIC_SHOVEL = REGISTRY.register("exotic_shovel", () -> new ExoticShovelItem());
	public static final RegistryObject<Item> EXOTIC_HOE = REGISTRY.register("exotic_hoe", () -> new ExoticHoeItem());
	/**
	 * The id hyrocholric_acid_bucket is kept as spelled, and HyrocholricAcidItem is built with no
	 * arguments like the other custom items.
	 */
	public static final RegistryObject<Item> HYROCHOLRIC_ACID_BUCKET = REGISTRY.register("hyrocholric_acid_bucket", () -> new HyrocholricAcidItem());
	public static final RegistryObject<Item> TOXICA_ROCK = block(SpaceModModBlocks.TOXICA_ROCK);
	public static final RegistryObject<Item> POCKET_TOXICA = REGISTRY.register("pocket_toxica", () -> new PocketToxicaItem());
	public static final RegistryObject<Item> WARP_STONE_ORE = block(SpaceModModBlocks.WARP_STONE_ORE);
	public static final RegistryObject<Item> ACID_SWORD = REGISTRY.register("acid_sword", () -> new AcidSwordItem());
	public static final RegistryObject<Item> BIOLUMINESCENT_SLUDGE = block(SpaceModModBlocks.BIOLUMINESCENT_SLUDGE);
	public static final RegistryObject<Item> GLOWING_SLUDGE = block(SpaceModModBlocks.GLOWING_SLUDGE);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(SpaceModModBlocks.GLOWING_MUSHROOM);
	/**
	 * Like the other pocket items, a separate class registered with no arguments; the pocket
	 * entries share no state through this class.
	 */
	public static final RegistryObject<Item> POCKET_BIO = REGISTRY.register("pocket_bio", () -> new PocketBioItem());
	public static final RegistryObject<Item> REGULAR_SULFUR_ORE = block(SpaceModModBlocks.REGULAR_SULFUR_ORE);
	public static final RegistryObject<Item> EXOTIC_STICK = REGISTRY.register("exotic_stick", () -> new ExoticStickItem());
	public static final RegistryObject<Item> TOXIC_ALIEN_SPAWN_EGG = REGISTRY.register("toxic_alien_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.TOXIC_ALIEN, -7245798, -11443123, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_SHARDS = REGISTRY.register("toxic_shards", () -> new ToxicShardsItem());
	/**
	 * The flame and cyro creeper eggs reuse the space creeper egg's first color value and change
	 * only the second, so the three eggs differ only in their highlight color.
	 */
	public static final RegistryObject<Item> FLAME_SPACE_CREEPER_SPAWN_EGG = REGISTRY.register("flame_space_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.FLAME_SPACE_CREEPER, -10053376, -30363, new Item.Properties()));
	public static final RegistryObject<Item> CYRO_SPACE_CREEPER_SPAWN_EGG = REGISTRY.register("cyro_space_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.CYRO_SPACE_CREEPER, -10053376, -7876657, new Item.Properties()));
	public static final RegistryObject<Item> THE_APPLE = REGISTRY.register("the_apple", () -> new TheAppleItem());
	/**
	 * Only the chestplate of HealthVestArmorItem is registered, so this set has a single id and no
	 * helmet, leggings or boots entries.
	 */
	public static final RegistryObject<Item> HEALTH_VEST_ARMOR_CHESTPLATE = REGISTRY.register("health_vest_armor_chestplate", () -> new HealthVestArmorItem.Chestplate());
	/**
	 * The Armageddon egg follows the same pattern, with literal color values and a lazily resolved
	 * entity supplier.
	 */
	public static final RegistryObject<Item> ARMAGEDDON_SPAWN_EGG = REGISTRY.register("armageddon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.ARMAGEDDON, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_SOUL = REGISTRY.register("withering_soul", () -> new WitheringSoulItem());
	public static final RegistryObject<Item> LIL_REWARD = REGISTRY.register("lil_reward", () -> new LilRewardItem());
	/**
	 * The final entry. New fields may be added anywhere below REGISTRY; their position sets only
	 * the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> ARMAGEDDON_MINION_SPAWN_EGG = REGISTRY.register("armageddon_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceModModEntities.ARMAGEDDON_MINION, -65536, -1, new Item.Properties()));

	/**
	 * Turns a block's RegistryObject into an item registration. The name is read from the block's
	 * id at once, during class initialisation, while the Block itself is fetched only inside the
	 * supplier. getId is usable before registration, but get is not, which is why block.get must
	 * stay inside the lambda; moving it out would throw at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id, within this register's
		// space_mod namespace. Each supplier call makes a new BlockItem with default
		// Item.Properties, so every block item here has the defaults and nothing else.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
