/*
 * After the item is finished, a LivingEntity receives MobEffects.f_19604_ for 120 ticks at
 * amplifier 3, but only when m_5776_ on its m_9236_ returns false.
 */
package net.mcreator.spacemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MartianMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 3));
	}
}
