package net.mcreator.spacemod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NeptunePlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Keeps x and z but fixes the height at 500. Server players get the same move a second
			// time.
			_ent.m_6021_(x, 500, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 500, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
