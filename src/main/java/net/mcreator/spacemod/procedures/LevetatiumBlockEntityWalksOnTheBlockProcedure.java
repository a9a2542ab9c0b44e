/*
 * Applies MobEffects.f_19620_ for 360 ticks at amplifier 3, with flags true and false, to a
 * LivingEntity whose chest slot does not hold SPACE_SUIT_ARMOR_CHESTPLATE, and only when m_5776_
 * is false.
 */
package net.mcreator.spacemod.procedures;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LevetatiumBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The leading ! negates the whole equality, so wearers of the chestplate are skipped.
		// Non-living entities fail the later instanceof test and receive nothing.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpaceModModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 360, 3, (true), (false)));
	}
}
