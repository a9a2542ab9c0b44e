/*
 * Builds a sword on its own anonymous Tier and, on each hit, runs the acid procedure on the struck
 * entity after the normal sword hit handling. Its tier durability of 1200 far exceeds the exotic
 * tools' 250, while its own arguments 3 and -2.4f match the exotic sword's.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.mcreator.spacemod.procedures.AcidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcidSwordItem extends SwordItem {
	public AcidSwordItem() {
		// Acid tier, repaired with toxic shards.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made on each call, so TOXIC_SHARDS only has to be registered
				// by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.TOXIC_SHARDS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Poisons the entity hit, through the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the base sword's hit handling and its return value are kept; the
		// procedure only adds to them.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed.
		AcidSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
