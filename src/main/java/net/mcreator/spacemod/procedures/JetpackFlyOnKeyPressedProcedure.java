/*
 * Grants MobEffects.f_19620_ for Integer.MAX_VALUE ticks at amplifier 19, with flags true and
 * false. This happens only when the chest slot holds SPACE_SUIT_ARMOR_CHESTPLATE and the
 * persistent "fuel" value is not zero. The release procedure and the chestplate tick procedure
 * take the effect away again.
 */
package net.mcreator.spacemod.procedures;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ instead, which never equals the
		// chestplate. A negative fuel value still passes the != 0 test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpaceModModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get() && entity.getPersistentData().m_128459_("fuel") != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Integer.MAX_VALUE, 19, (true), (false)));
		}
	}
}
