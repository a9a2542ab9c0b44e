/*
 * Adds eleven trades to the ASTRONOMER villager profession when Forge builds villager trades,
 * spread over levels 1 to 5. Each block repeats the same profession check and appends one
 * BasicItemListing to the list that getTrades() keeps for that level, so other professions pass
 * through unchanged.
 */
package net.mcreator.spacemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, and this annotation registers the static handler
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpaceModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			// The BasicItemListing arguments are price, an optional second price, result, max
			// uses, villager xp and price multiplier. Here 2 IRON_PLATING buy one Items.f_42616_,
			// usable 15 times before restock, giving 6 xp with multiplier 0.06.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SpaceModModItems.IRON_PLATING.get(), 2),
					new ItemStack(Items.f_42616_), 15, 6, 0.06f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			// This uses the two-price form: 20 LUNAR_ROCK plus 15 LUNAR_SOIL buy one
			// Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SpaceModModBlocks.LUNAR_ROCK.get(), 20),
					new ItemStack(SpaceModModBlocks.LUNAR_SOIL.get(), 15), new ItemStack(Items.f_42616_), 10, 6, 0.07f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SpaceModModItems.FUEL_CELL.get()), 5, 4, 0.08f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SpaceModModItems.SULFUR_DUST.get(), 9),
					new ItemStack(Items.f_42616_, 2), 15, 10, 0.07f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SpaceModModBlocks.SULFUR_GLASS.get()), 10, 10, 0.05f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_), 15, 11, 0.08f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SpaceModModBlocks.VESUIVAN_ROCK.get(), 20),
					new ItemStack(SpaceModModBlocks.MERCURIAN_ROCK.get(), 10), new ItemStack(Items.f_42616_, 2), 5, 15, 0.06f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			// The only single-use trade: 64 Items.f_42616_ for one EMPTY_PLANET, worth 30 xp, with
			// the largest multiplier here at 0.35.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(SpaceModModItems.EMPTY_PLANET.get()), 1, 30, 0.35f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SpaceModModItems.GOLD_CABLE.get(), 3),
					new ItemStack(Items.f_42616_, 6), 15, 25, 0.04f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			// This is appended to the level 2 list after the LUNAR_ROCK and FUEL_CELL trades, so
			// level 2 gets three trades from this handler.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(SpaceModModItems.BUG_MEAT.get(), 10), new ItemStack(Items.f_42616_), 14, 4, 0.08f));
		}

		if (event.getType() == SpaceModModVillagerProfessions.ASTRONOMER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(SpaceModModItems.TICK_TOOTH.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
