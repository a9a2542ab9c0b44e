/*
 * Checks block and item behaviour by calling their hooks directly, with player, level, effect, id
 * and ours supplied by the Game base class. An effect reads as amplifier/duration, such as 2/600
 * for the apple's regeneration, or null when absent; health starts at 20, as the 19.0 after the
 * acid cloud's 1 damage shows.
 */
package net.mcreator.spacemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.mcreator.spacemod.init.SpaceModModFluidTypes;
import net.mcreator.spacemod.init.SpaceModModFluids;
import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Blocks walked on or entered, items hit with, eaten and held.
 */
class BlockItemTest extends Game {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Puts a new overworld player, optionally wearing the space suit chestplate, through the
	 * levetatium block's step-on hook with its default state at the origin.
	 */
	private static ServerPlayer stepOnLevetatium(boolean chestplate) {
		ServerPlayer player = player("overworld");
		if (chestplate)
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpaceModModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get()));
		Block block = SpaceModModBlocks.LEVETATIUM_BLOCK.get();
		block.m_141947_(player.m_9236_(), ORIGIN, block.m_49966_(), player);
		return player;
	}

	@Test
	void levetatiumLevitatesWhoWalksOnIt() {
		assertEquals("3/360", effect(stepOnLevetatium(false), MobEffects.f_19620_));
	}

	@Test
	void spaceSuitChestplateExemptsFromLevetatium() {
		assertNull(effect(stepOnLevetatium(true), MobEffects.f_19620_));
	}

	@Test
	void acidCloudAndHydrochloricAcidPoisonAndHurtWhoIsInside() {
		// Sulfuric cloud gives poison 1/100 as its procedure sets, and 20 minus 1 leaves 19.0;
		// hydrochloric acid gives 4/130 and 18.0. Each entry gets its own player, so Map.of's
		// unspecified iteration order cannot mix the results.
		Map.of(SpaceModModBlocks.SULFURIC_ACID_CLOUD.get(), "1/100 19.0", SpaceModModBlocks.HYROCHOLRIC_ACID.get(), "4/130 18.0").forEach((block, result) -> {
			ServerPlayer player = player("overworld");
			block.m_7892_(block.m_49966_(), player.m_9236_(), ORIGIN, player);
			assertEquals(result, effect(player, MobEffects.f_19614_) + " " + player.m_21223_());
		});
	}

	@Test
	void acidSwordPoisonsWhatItHits() {
		ServerPlayer target = player("overworld");
		ItemStack sword = new ItemStack(SpaceModModItems.ACID_SWORD.get());
		// Arguments are the stack, the target hit and a separate attacking player; the target must
		// end up with poison 1/120.
		sword.m_41720_().m_7579_(sword, target, player("overworld"));
		assertEquals("1/120", effect(target, MobEffects.f_19614_));
	}

	@Test
	void foodsFeedAndRunTheirProceduresWhenEaten() {
		ServerPlayer player = player("overworld");
		// One player eats all three foods in turn, so the later assertions see the effects of all
		// three together.
		for (RegistryObject<Item> food : List.of(SpaceModModItems.MARTIAN_MEAT, SpaceModModItems.THE_APPLE, SpaceModModItems.TOXIC_SHARDS)) {
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().m_5922_(stack, player.m_9236_(), player);
			assertEquals(1, stack.m_41613_());
		}
		// Neither the apple nor the shards procedure applies this effect, so amplifier 3 for 120
		// ticks comes from the martian meat.
		assertEquals("3/120", effect(player, MobEffects.f_19604_));
		// Regeneration 2/600, absorption 3/2400 and resistance 1/6000, matching the apple
		// procedure.
		assertEquals("2/600 3/2400 1/6000", effect(player, MobEffects.f_19605_) + " " + effect(player, MobEffects.f_19617_) + " " + effect(player, MobEffects.f_19606_));
		// The apple's single upward particle, at 0, 0, 0, must be the only particle the level
		// recorded.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 0, 0, 0)), player.m_9236_().particles());
		assertEquals("2/200", effect(player, MobEffects.f_19614_));
		assertEquals(18, player.m_21223_());
		// Each food reads as id then nutrition/saturation modifier/is meat/can always eat;
		// bug_meat and cheese are only checked here, not eaten.
		assertEquals("martian_meat 8/4.0/true/false the_apple 100/100.0/false/true toxic_shards 0/0.0/false/true bug_meat 4/2.0/true/false cheese 5/3.0/false/false",
				List.of(SpaceModModItems.MARTIAN_MEAT, SpaceModModItems.THE_APPLE, SpaceModModItems.TOXIC_SHARDS, SpaceModModItems.BUG_MEAT, SpaceModModItems.CHEESE).stream().map(food -> {
					FoodProperties properties = food.get().m_41473_();
					return id(food.get()) + " " + properties.m_38744_() + "/" + properties.m_38745_() + "/" + properties.m_38746_() + "/" + properties.m_38747_();
				}).collect(Collectors.joining(" ")));
	}

	@Test
	void blocksBlockAndGiveLightShowTheGateTooltipAndLetLunarSoilFall() {
		// Expected light emission by block id; any id missing from the map must emit 0.
		Map<String, Integer> light = Map.of("space_gate", 2, "levetatium_block", 3, "vesuivan_rock", 1, "bioluminescent_sludge", 12, "glowing_sludge", 10, "glowing_mushroom", 8,
				"red_neon_light", 15, "blue_neon_light", 15, "purple_neon_light", 15);
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			assertEquals(light.getOrDefault(id, 0), block.m_49966_().m_60791_(), id);
			// Liquid blocks are skipped; every other block must return 15 from this query, except
			// sulfuric_acid_cloud with 2, and must answer with a null level argument.
			if (!(block instanceof LiquidBlock))
				assertEquals(id.equals("sulfuric_acid_cloud") ? 2 : 15, block.m_7753_(block.m_49966_(), null, ORIGIN), id);
		}
		Block gate = SpaceModModBlocks.SPACE_GATE.get();
		List<Component> tooltip = new ArrayList<>();
		// Called with a null level and a flag supplier returning false; the first tooltip line
		// must be the gate's text.
		gate.m_5871_(new ItemStack(gate), null, tooltip, () -> false);
		assertEquals("A tiny universe", tooltip.get(0).getString());
		ServerLevel level = level("space_mod:moon");
		Block soil = SpaceModModBlocks.LUNAR_SOIL.get();
		BlockPos top = new BlockPos(0, 9, 0);
		// Lunar rock at y 5 and soil at y 9 with air between: one tick must drop the soil to y 6,
		// right on the rock, and leave air at y 9.
		level.m_7731_(new BlockPos(0, 5, 0), SpaceModModBlocks.LUNAR_ROCK.get().m_49966_(), 3);
		level.m_7731_(top, soil.m_49966_(), 3);
		((FallingBlock) soil).m_213897_(soil.m_49966_(), level, top, level.m_213780_());
		assertSame(soil, level.m_8055_(new BlockPos(0, 6, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(top).m_60734_());
	}

	@Test
	void toolsAndArmourKeepTheirTiersAndMaterialsRepairedByTheirIngredient() {
		// Expected value and repair items per id prefix; the longest matching prefix wins, so
		// titanium_armor_helmet takes titanium_armor_ (30) over titanium_ (1057), and the_armor_
		// beats the_.
		Map<String, String> expected = Map.of("titanium_", "1057 titanium_ingot", "the_", "2380 the_alloy", "exotic_", "250 exotic_planks", "tick_tooth_", "800 tick_tooth", "acid_",
				"1200 toxic_shards", "space_suit_armor_", "25 aluminium_ingot", "titanium_armor_", "30 titanium_ingot", "the_armor_", "50 the_alloy", "health_vest_armor_", "20 iron_plating");
		List<Item> items = ours(ForgeRegistries.ITEMS);
		int count = 0;
		for (Item item : items) {
			int value;
			// Tools report their tier's uses; armour reports durability divided by the base array,
			// recovering the multiplier, as a titanium chestplate's 480 / 16 = 30.
			if (item instanceof TieredItem tool)
				value = tool.m_43314_().m_6609_();
			else if (item instanceof ArmorItem armour)
				value = armour.m_40401_().m_266425_(armour.m_266204_()) / new int[] {11, 16, 15, 13}[armour.m_266204_().ordinal()];
			else
				continue;
			count++;
			String id = id(item);
			// Lists every registered item this item accepts as repair material, joined by commas,
			// so a second accepted item would break the match.
			String repairs = items.stream().filter(repair -> item.m_6832_(new ItemStack(item), new ItemStack(repair))).map(Game::id).collect(Collectors.joining(","));
			// get() throws if no prefix matches, so every tool and armour id must start with one
			// of the keys.
			assertEquals(expected.get(expected.keySet().stream().filter(id::startsWith).max(Comparator.comparingInt(String::length)).get()), value + " " + repairs, id);
		}
		assertEquals(31, count);
	}

	@Test
	void spawnEggsMakeTheirMobAndBucketsHoldTheirFluid() {
		Level level = level("overworld");
		int eggs = 0;
		for (Item item : ours(ForgeRegistries.ITEMS)) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_(null);
				// The egg's type, asked with a null tag, must create a Mob of that same type.
				assertTrue(type.m_20615_(level) instanceof Mob mob && mob.m_6095_() == type);
				assertEquals(id(egg), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			}
		}
		assertEquals(21, eggs);
		assertSame(SpaceModModFluids.OIL.get(), ((BucketItem) SpaceModModItems.OIL_BUCKET.get()).getFluid());
		assertSame(SpaceModModFluids.HYROCHOLRIC_ACID.get(), ((BucketItem) SpaceModModItems.HYROCHOLRIC_ACID_BUCKET.get()).getFluid());
		// Flowing oil hands back the oil bucket and shares the oil fluid type.
		assertSame(SpaceModModItems.OIL_BUCKET.get(), SpaceModModFluids.FLOWING_OIL.get().m_6859_());
		assertSame(SpaceModModFluidTypes.OIL_TYPE.get(), SpaceModModFluids.FLOWING_OIL.get().getFluidType());
		assertSame(SpaceModModBlocks.OIL.get(), ((ForgeFlowingFluid) SpaceModModFluids.OIL.get()).m_5804_(new FluidState()).m_60734_());
		assertTrue(SpaceModModFluids.OIL.get().m_7444_(new FluidState()) && !SpaceModModFluids.FLOWING_OIL.get().m_7444_(new FluidState()));
		assertSame(SpaceModModFluids.HYROCHOLRIC_ACID.get(), ((LiquidBlock) SpaceModModBlocks.HYROCHOLRIC_ACID.get()).getFluid());
	}
}
