package net.mcreator.spacemod;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.mcreator.spacemod.item.FuelCellItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/**
 * Runs before any other test class (junit-platform.properties orders classes), so the mod is not loaded yet.
 */
@Order(1)
class RegistryBeforeLoadTest {
	@Test
	void registryObjectThrowsWhenReadBeforeRegistration() {
		assumeTrue(ModLoader.modId() == null, "the mod was loaded by an earlier class");
		assertThrows(NullPointerException.class, SpaceModModItems.FUEL_CELL::get);
		ModLoader.load();
		assertTrue(SpaceModModItems.FUEL_CELL.get() instanceof FuelCellItem);
	}
}
