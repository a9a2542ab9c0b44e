/*
 * Places the entity at height 400, lower than the 500 used by the other arrival procedures, over
 * the given x and z via m_6021_. A ServerPlayer also sends that point and its m_146908_ and
 * m_146909_ through f_8906_.m_9774_.
 */
package net.mcreator.spacemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlutoPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, 400, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, 400, z, entity.m_146908_(), entity.m_146909_());
	}
}
