/*
 * A shovel on a THE_ALLOY tier with 2380 durability, mining speed 16, level 10 and enchantability
 * 70.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheShovelItem extends ShovelItem {
	public TheShovelItem() {
		// The shovel's 1 plus the tier's 4 gives a +5 damage modifier. Speed 1 adds to the base 4,
		// giving 5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The alloy is resolved each time the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.THE_ALLOY.get()));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
