/*
 * Base for the test classes: it loads the mod before a subclass's tests and gives static helpers
 * that build levels and players by dimension id, format an entity's effect, list the mod's
 * registry entries and give an item's path id. The helpers keep no state, and each call to level
 * or player makes a new level.
 */
package net.mcreator.spacemod;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;

/**
 * Shared set-up: the mod loaded once by the launcher, then levels and players as the game makes them.
 */
abstract class Game {
	@BeforeAll
	static void load() {
		// JUnit runs an inherited @BeforeAll once for each subclass, so with several test classes
		// this call runs once per class.
		ModLoader.load();
	}

	static ServerLevel level(String dimension) {
		// A string with no namespace, such as "overworld", uses the default ResourceLocation
		// namespace; "space_mod:mars" names the mod's own dimension.
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	static ServerPlayer player(String dimension) {
		// Each player gets its own new level, so players from separate calls share no particles or
		// entities.
		return new ServerPlayer(level(dimension));
	}

	/**
	 * "amplifier/duration" of the entity's effect, null without it.
	 */
	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// An amplifier of 4 and a duration of 60 give "4/60", the form PlayerTest compares
		// against.
		return instance == null ? null : instance.m_19564_() + "/" + instance.m_19557_();
	}

	static <T> List<T> ours(IForgeRegistry<T> registry) {
		// Keeps only keys in the space_mod namespace, in the order getKeys gives them.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("space_mod")).map(registry::getValue).toList();
	}

	static String id(Item item) {
		// Only the path is kept, so an item registered as space_mod:fuel_cell gives "fuel_cell".
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}
}
