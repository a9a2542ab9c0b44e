/*
 * Runs while a LivingEntity both has MobEffects.f_19620_ and wears SPACE_SUIT_ARMOR_CHESTPLATE.
 * Each call emits a ParticleTypes.f_123744_ particle at the given point and takes 1 from the
 * persistent "fuel" value. Once fuel is at or below 0 it removes f_19620_, and players are shown
 * the remaining fuel. It pairs with the key-press procedure, which grants f_19620_ only while fuel
 * is nonzero.
 */
package net.mcreator.spacemod.procedures;

import java.text.DecimalFormat;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpaceSuitArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpaceModModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get()) {
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, -1, 0);
			// Fuel is decremented before the check below, so the call that takes fuel from 1 to 0
			// also removes the effect.
			entity.getPersistentData().m_128347_("fuel", entity.getPersistentData().m_128459_("fuel") - 1);
			// Using <= 0 rather than == 0 also ends the effect when fuel was already negative
			// before this call.
			if (entity.getPersistentData().m_128459_("fuel") <= 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
			// Dividing by 20 treats fuel as ticks at 20 per second: fuel 100 shows "Fuel: 5
			// Seconds". DecimalFormat "##" rounds, so fuel 30 (1.5) shows 2.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fuel: " + (new DecimalFormat("##")).format(entity.getPersistentData().m_128459_("fuel") / 20) + " Seconds"), true);
		}
	}
}
