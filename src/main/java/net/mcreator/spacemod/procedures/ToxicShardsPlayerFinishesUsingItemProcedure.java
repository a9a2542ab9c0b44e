/*
 * Applies poison to a living eater on the server side, then deals 2 damage of a type looked up
 * from the level's damage-type registry.
 */
package net.mcreator.spacemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicShardsPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops here; past this check the damage reaches any entity on either side,
		// as it sits outside the living and server test.
		if (entity == null)
			return;
		// Amplifier 2 for 200 ticks gives level III for 10 seconds after eating.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
		// Damage 2 lands once, as the shards are swallowed.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
	}
}
