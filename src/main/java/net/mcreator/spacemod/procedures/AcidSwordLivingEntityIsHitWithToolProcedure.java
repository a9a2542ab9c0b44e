/*
 * When the hit entity is a LivingEntity and m_5776_ on its m_9236_ returns false, it receives
 * MobEffects.f_19614_ for 120 ticks at amplifier 1; a null or non-living entity is left alone.
 */
package net.mcreator.spacemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
	}
}
