/*
 * Defines a Creeper variant built just like CyroSpaceCreeperEntity except for its registry entry
 * and the procedure it runs: after Creeper's own m_6075_ work,
 * FlameSpaceCreeperOnEntityTickUpdateProcedure receives the level and current x, y and z. No goals
 * are set here, so Creeper's own goals stay in force.
 */
package net.mcreator.spacemod.entity;

import net.mcreator.spacemod.init.SpaceModModEntities;
import net.mcreator.spacemod.procedures.FlameSpaceCreeperOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Puts a flame particle at its position every tick.
 */
public class FlameSpaceCreeperEntity extends Creeper {
	public FlameSpaceCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceModModEntities.FLAME_SPACE_CREEPER.get(), world);
	}

	public FlameSpaceCreeperEntity(EntityType<FlameSpaceCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Must stay ahead of the procedure call; dropping it would stop the base per-tick
		// behaviour entirely.
		super.m_6075_();
		FlameSpaceCreeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// get() is evaluated immediately, so this must run only once the FLAME_SPACE_CREEPER entry
		// is registered.
		SpawnPlacements.m_21754_(SpaceModModEntities.FLAME_SPACE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
