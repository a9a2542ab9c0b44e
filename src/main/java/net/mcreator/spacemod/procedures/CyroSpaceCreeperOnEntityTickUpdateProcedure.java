/*
 * Each call emits one ParticleTypes.f_175821_ particle at the given point through m_7106_, with 0,
 * 1, 0 as its last three arguments.
 */
package net.mcreator.spacemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CyroSpaceCreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
	}
}
