/*
 * When the chest slot holds SPACE_SUIT_ARMOR_CHESTPLATE, removes MobEffects.f_19620_ through
 * m_21195_, ending the very long effect that the key-press procedure grants.
 */
package net.mcreator.spacemod.procedures;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackFlyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpaceModModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get()) {
			// Unlike the press handler, this removal checks neither fuel nor m_5776_, so it runs
			// on whichever side calls it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
