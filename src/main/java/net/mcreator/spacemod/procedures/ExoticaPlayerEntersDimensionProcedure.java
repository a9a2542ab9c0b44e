/*
 * Puts the entity at y 500 over the given x and z with m_6021_. A ServerPlayer additionally has
 * that spot, plus its current m_146908_ and m_146909_, passed to f_8906_.m_9774_.
 */
package net.mcreator.spacemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ExoticaPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 500, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 500, z, entity.m_146908_(), entity.m_146909_());
	}
}
