/*
 * Checks player tick effects per dimension, jetpack flight driven by a key and fuel, and arrival
 * height after a dimension change. The jetpack tests put the server player on the shared Minecraft
 * instance so key presses reach it. They all share one static KeyMapping, which counts a press
 * only when the key goes from up to down, so releaseKey lifts it after every test so the next
 * press counts.
 */
package net.mcreator.spacemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.mcreator.spacemod.init.SpaceModModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Player ticks, the jetpack key and dimension changes, then the rules they rest on.
 */
class PlayerTest extends Game {
	private static final KeyMapping KEY = SpaceModModKeyMappings.JETPACK_FLY;

	/**
	 * A server player in the overworld as the local client's sender, with fuel and maybe the chestplate.
	 */
	private static ServerPlayer jetpacker(boolean chestplate, double fuel) {
		ServerPlayer player = player("overworld");
		// Both fields live on the one shared Minecraft instance, so each call replaces the player
		// from any earlier test.
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
		if (chestplate)
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SpaceModModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get()));
		// Fuel is kept as a double under "fuel" in persistent data, and fuel() reads it back.
		player.getPersistentData().m_128347_("fuel", fuel);
		return player;
	}

	private static double fuel(Player player) {
		return player.getPersistentData().m_128459_("fuel");
	}

	@AfterEach
	void releaseKey() {
		KEY.m_7249_(false);
	}

	@Test
	void fuelCellThenKeyLevitatesTheServerPlayerWhileTheChestplateBurnsFuel() {
		ServerPlayer player = jetpacker(true, 0);
		ItemStack cell = new ItemStack(SpaceModModItems.FUEL_CELL.get());
		player.m_8061_(EquipmentSlot.MAINHAND, cell);
		SpaceModModItems.FUEL_CELL.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Using one cell raises fuel from 0 to 200.
		assertEquals(200, fuel(player));
		assertTrue(cell.m_41619_());
		KEY.m_7249_(true);
		// Pressing the key applies the effect at once, before any tick, with amplifier 19 and
		// duration Integer.MAX_VALUE.
		assertEquals("19/" + Integer.MAX_VALUE, effect(player, MobEffects.f_19620_));
		player.m_8119_();
		// One tick while flying burns 1 fuel, 200 to 199, and reports "Fuel: 10 Seconds".
		assertEquals(199, fuel(player));
		assertEquals("Fuel: 10 Seconds", player.lastMessage().getString());
		// Exactly one particle for that tick.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 0, 0, 0)), player.m_9236_().particles());
		KEY.m_7249_(false);
		// Releasing the key removes the effect without a tick.
		assertNull(effect(player, MobEffects.f_19620_));
	}

	@Test
	void noFlightWithoutFuelOrWithoutChestplate() {
		for (boolean chestplate : new boolean[] {true, false}) {
			// First a chestplate with 0 fuel, then 200 fuel without a chestplate; neither may fly.
			ServerPlayer player = jetpacker(chestplate, chestplate ? 0 : 200);
			KEY.m_7249_(true);
			assertFalse(player.m_21023_(MobEffects.f_19620_));
			KEY.m_7249_(false);
		}
	}

	@Test
	void flightEndsWhenFuelRunsOut() {
		ServerPlayer player = jetpacker(true, 1);
		KEY.m_7249_(true);
		// With 1 fuel, one tick ends flight and reports 0 seconds.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		assertEquals("Fuel: 0 Seconds", player.lastMessage().getString());
		player.m_8119_();
		// A further tick leaves fuel at 0, not below.
		assertEquals(0, fuel(player));
	}

	@Test
	void noBreathHurtsAndWarnsWithoutHelmetOnTheMoon() {
		ServerPlayer player = player("space_mod:moon");
		player.m_8119_();
		// One tick on the moon without a helmet takes health from 20, the unharmed value checked
		// in the next test, down to 17.
		assertEquals(17, player.m_21223_());
		assertEquals("You need a helmet", player.lastMessage().getString());
	}

	@Test
	void breathableDimensionsAndTheHelmetSpareThePlayer() {
		// Only the moon gets a helmet; the other dimensions must harm no bare-headed player and
		// send no message.
		for (String dimension : List.of("overworld", "the_nether", "the_end", "space_mod:exotica", "space_mod:moon")) {
			ServerPlayer player = player(dimension);
			if (dimension.equals("space_mod:moon"))
				player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SpaceModModItems.SPACE_SUIT_ARMOR_HELMET.get()));
			player.m_8119_();
			assertEquals(20, player.m_21223_(), dimension);
			assertNull(player.lastMessage(), dimension);
		}
	}

	@Test
	void plutoGravityGivesHiddenAmbientJumpAndSlowFalling() {
		ServerPlayer player = player("space_mod:pluto");
		player.m_8119_();
		// On Pluto, one tick gives f_19603_ at 4/60 and f_19591_ at 3/60.
		assertEquals("4/60", effect(player, MobEffects.f_19603_));
		assertEquals("3/60", effect(player, MobEffects.f_19591_));
		assertTrue(player.m_21124_(MobEffects.f_19603_).m_19571_());
		assertFalse(player.m_21124_(MobEffects.f_19591_).m_19572_());
	}

	@Test
	void eachPlanetHasItsGravityLevels() {
		// Each value is the f_19603_ result, a space, then the f_19591_ result, where a missing
		// effect shows as "null"; Mars, for example, has only the first.
		Map.of("space_mod:mercury", "2/60 1/60", "space_mod:moon", "3/60 2/60", "space_mod:mars", "1/60 null", "space_mod:toxica", "1/60 1/60", "space_mod:bioxyica", "5/60 5/60",
				"overworld", "null null").forEach((dimension, levels) -> {
					ServerPlayer player = player(dimension);
					player.m_8119_();
					assertEquals(levels, effect(player, MobEffects.f_19603_) + " " + effect(player, MobEffects.f_19591_), dimension);
				});
	}

	@Test
	void arrivingOnTheMoonPutsThePlayerAtHeight500() {
		ServerPlayer player = player("overworld");
		// The requested height 64 is replaced by 500 on the moon, while x and z are kept.
		player.m_8999_(level("space_mod:moon"), 10, 64, -5, 0, 0);
		assertEquals(List.of(10.0, 500.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void eachDimensionSetsItsArrivalHeightPlutoLower() {
		// The nether keeps the requested 64, Pluto sets 400 and every other listed dimension sets
		// 500.
		Map.of("mars", 500.0, "mercury", 500.0, "jupiter", 500.0, "saturn", 500.0, "neptune", 500.0, "exotica", 500.0, "bioxyica", 500.0, "pluto", 400.0, "the_nether", 64.0).forEach((name, height) -> {
			ServerPlayer player = player("overworld");
			// Every name except the_nether gets the space_mod namespace.
			player.m_8999_(level(name.equals("the_nether") ? name : "space_mod:" + name), 10, 64, -5, 0, 0);
			assertEquals(height, player.m_20186_(), name);
		});
	}
}
