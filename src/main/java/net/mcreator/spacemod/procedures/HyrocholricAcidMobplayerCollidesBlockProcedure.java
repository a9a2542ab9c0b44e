/*
 * On contact, a LivingEntity receives MobEffects.f_19614_ for 130 ticks at amplifier 4, but only
 * when m_5776_ is false. After that, any non-null entity has 2 and a DamageSource of
 * DamageTypes.f_268433_ passed to m_6469_.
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

public class HyrocholricAcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 130, 4));
		// A new DamageSource is built on every call from the world's m_9598_ lookup in
		// Registries.f_268580_. Unlike the effect above, this step also runs for non-living
		// entities and whatever m_5776_ returns.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
	}
}
