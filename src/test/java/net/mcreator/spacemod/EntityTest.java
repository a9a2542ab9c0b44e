/*
 * Checks three behaviours against levels built by Game: creeper types putting particles each tick,
 * each tree decorator adding only its expected block around a small fixed tree, and ranged items
 * and mobs spawning projectiles with the right owners. Each test reads back what the level
 * recorded, such as its particles or its entities, and compares that with an expected list. The
 * projectile test compares lists by position, so the order in which shooters fire must match the
 * order in which the level stores its entities.
 */
package net.mcreator.spacemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.mcreator.spacemod.init.SpaceModModEntities;
import net.mcreator.spacemod.init.SpaceModModItems;
import net.mcreator.spacemod.world.features.treedecorators.ExoticaFrostFieldsLeaveDecorator;
import net.mcreator.spacemod.world.features.treedecorators.ExoticaFrostFieldsTrunkDecorator;
import net.mcreator.spacemod.world.features.treedecorators.ExoticaWoodsFruitDecorator;
import net.mcreator.spacemod.world.features.treedecorators.ExoticaWoodsLeaveDecorator;
import net.mcreator.spacemod.world.features.treedecorators.ExoticaWoodsTrunkDecorator;
import net.mcreator.spacemod.world.features.treedecorators.ExoticaplainsFruitDecorator;
import net.mcreator.spacemod.world.features.treedecorators.ExoticaplainsLeaveDecorator;
import net.mcreator.spacemod.world.features.treedecorators.ExoticaplainsTrunkDecorator;
import net.mcreator.spacemod.world.features.treedecorators.PlutoIceMoundsFruitDecorator;
import net.mcreator.spacemod.world.features.treedecorators.PlutoIceMoundsLeaveDecorator;
import net.mcreator.spacemod.world.features.treedecorators.PlutoIceMoundsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Creeper ticks, tree decorators, ranged items and mobs.
 */
class EntityTest extends Game {
	@Test
	void flameAndCyroCreepersPutAParticleEachTick() {
		// Map.of has no set iteration order, but each entry gets its own level, so the order never
		// affects the result.
		Map<EntityType<?>, ParticleOptions> particles = Map.of(SpaceModModEntities.FLAME_SPACE_CREEPER.get(), ParticleTypes.f_123744_, SpaceModModEntities.CYRO_SPACE_CREEPER.get(),
				ParticleTypes.f_175821_);
		particles.forEach((type, particle) -> {
			// A fresh level per creeper keeps the particle list to that creeper's output; a shared
			// level would hold four particles and fail the two-copy check.
			ServerLevel level = level("space_mod:mars");
			Entity creeper = type.m_20615_(level);
			// These coordinates come back as the expected particle position below.
			creeper.m_6034_(1, 2, 3);
			// Two calls here and exactly two identical particles expected below, so each call must
			// add one particle at the entity's position.
			creeper.m_8119_();
			creeper.m_8119_();
			assertEquals(Collections.nCopies(2, new Level.Particle(particle, 1, 2, 3)), level.particles());
		});
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksAroundTheTree() {
		// Six decorators expect plant matter, the Pluto leave and trunk decorators expect nitrogen
		// ice, the Pluto fruit decorator expects tholin ice, and the other two fruit decorators
		// map to Blocks.f_50016_.
		Block plant = SpaceModModBlocks.EXOTICA_PLANT_MATTER.get(), ice = SpaceModModBlocks.NITROGEN_ICE.get();
		Map<TreeDecorator, Block> decorators = Map.ofEntries(Map.entry(new ExoticaFrostFieldsLeaveDecorator(), plant), Map.entry(new ExoticaFrostFieldsTrunkDecorator(), plant),
				Map.entry(new ExoticaWoodsLeaveDecorator(), plant), Map.entry(new ExoticaWoodsTrunkDecorator(), plant), Map.entry(new ExoticaplainsLeaveDecorator(), plant),
				Map.entry(new ExoticaplainsTrunkDecorator(), plant), Map.entry(new PlutoIceMoundsLeaveDecorator(), ice), Map.entry(new PlutoIceMoundsTrunkDecorator(), ice),
				Map.entry(new PlutoIceMoundsFruitDecorator(), SpaceModModBlocks.THOLIN_ICE.get()), Map.entry(new ExoticaWoodsFruitDecorator(), Blocks.f_50016_),
				Map.entry(new ExoticaplainsFruitDecorator(), Blocks.f_50016_));
		// A log column at x=0, z=0 from y=0 to y=5.
		List<BlockPos> logs = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		// Four leaves beside the top log at y=5 and one above it at y=6.
		List<BlockPos> leaves = List.of(new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1), new BlockPos(0, 6, 0));
		Map<BlockPos, BlockState> tree = new HashMap<>();
		logs.forEach(pos -> tree.put(pos, SpaceModModBlocks.EXOTIC_LOG.get().m_49966_()));
		leaves.forEach(pos -> tree.put(pos, SpaceModModBlocks.EXOTIC_WOOD.get().m_49966_()));
		decorators.forEach((decorator, block) -> {
			Map<BlockPos, BlockState> placed = Map.of();
			// Decorators may place nothing for some random values, so successive seeds are tried
			// from 1 until an attempt adds at least one new position.
			for (long seed = 1; placed.isEmpty(); seed++) {
				// Checked before each attempt, so seeds 1 to 49 are tried before the test fails,
				// and the message names the decorator class.
				assertTrue(seed < 50, decorator.getClass().getSimpleName());
				// A fresh copy per attempt, so blocks from an earlier failed attempt can't be
				// counted.
				placed = new HashMap<>(tree);
				// Each seed is multiplied by a fixed 64-bit constant before it builds the
				// RandomSource; the long product wraps on overflow without error.
				decorator.m_214187_(new TreeDecorator.Context(placed, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
				// Removing the tree's own keys leaves only new positions, so a decorator that
				// overwrites a log or leaf position is not checked here.
				placed.keySet().removeAll(tree.keySet());
			}
			// Every newly placed state must belong to the block mapped to this decorator.
			assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == block), decorator.getClass().getSimpleName());
		});
	}

	@Test
	void rangedItemsAndMobsFireTheirProjectiles() {
		ServerLevel level = level("overworld");
		// One player fires all three weapons and is added to shooters once per weapon, so the
		// owner list lines up with the projectile list.
		ServerPlayer player = new ServerPlayer(level);
		List<Entity> shooters = new ArrayList<>();
		for (RegistryObject<Item> weapon : List.of(SpaceModModItems.PLASMA_BLASTER_MK_1, SpaceModModItems.PLASMA_BLASTER_MK_2, SpaceModModItems.VESUIVAN_LOBBER)) {
			// The weapon is put in the main hand before it is used with MAIN_HAND.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
			weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			shooters.add(player);
		}
		for (EntityType<?> type : List.<EntityType<?>>of(SpaceModModEntities.SPITTER_BUG.get(), SpaceModModEntities.ARMAGEDDON_MINION.get())) {
			Entity mob = type.m_20615_(level);
			((RangedAttackMob) mob).m_6504_(player, 1);
			shooters.add(mob);
		}
		// The expected order is the three weapon projectiles in firing order, then the two mob
		// projectiles, so each shot must add exactly one entity to the level.
		assertEquals(List.of(SpaceModModEntities.WEAK_PLASMA.get(), SpaceModModEntities.RED_PLASMA.get(), SpaceModModEntities.SULFUR_BALL.get(),
				SpaceModModEntities.SPITTER_BUG_PROJECTILE.get(), SpaceModModEntities.ARMAGEDDON_MINION_PROJECTILE.get()), level.entities().stream().map(Entity::m_6095_).toList());
		// Each projectile's m_19749_ must be its shooter: the player for the first three and the
		// matching mob for the last two.
		assertEquals(shooters, level.entities().stream().map(projectile -> ((Projectile) projectile).m_19749_()).toList());
		// Every projectile must be an ItemSupplier, and m_41619_ on the stack from its m_7846_
		// must return false.
		level.entities().forEach(projectile -> assertFalse(((ItemSupplier) projectile).m_7846_().m_41619_()));
	}
}
