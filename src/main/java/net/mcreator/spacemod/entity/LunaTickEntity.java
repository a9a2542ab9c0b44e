/*
 * Defines a Spider subtype with no overrides, so all of its behaviour comes from Spider; only its
 * registry entry and its spawn rule are its own.
 */
package net.mcreator.spacemod.entity;

import net.mcreator.spacemod.init.SpaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LunaTickEntity extends Spider {
	public LunaTickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the LUNA_TICK type from the registry and ignores the spawn message.
		this(SpaceModModEntities.LUNA_TICK.get(), world);
	}

	public LunaTickEntity(EntityType<LunaTickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, not the Monster predicate used by the
		// Monster-based mobs.
		SpawnPlacements.m_21754_(SpaceModModEntities.LUNA_TICK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
