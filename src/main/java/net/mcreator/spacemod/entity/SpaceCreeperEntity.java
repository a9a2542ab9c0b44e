/*
 * Reuses the vanilla Creeper with no goal or attribute overrides of its own, so both come from
 * Creeper. It adds only constructors bound to its own registered type and a ground spawn rule
 * under the Monster::m_219013_ check.
 */
package net.mcreator.spacemod.entity;

import net.mcreator.spacemod.init.SpaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpaceCreeperEntity extends Creeper {
	/**
	 * Rebuilds the creeper from the registered SPACE_CREEPER type without reading the message.
	 */
	public SpaceCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceModModEntities.SPACE_CREEPER.get(), world);
	}

	public SpaceCreeperEntity(EntityType<SpaceCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement matches the other hostile mobs. Since get() runs immediately, it fails if
		// called before the type is registered.
		SpawnPlacements.m_21754_(SpaceModModEntities.SPACE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
