/*
 * A hoe on a THE_ALLOY tier that shares the other alloy tools' durability, speed, level and
 * enchantability, but with a 4 damage bonus.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheHoeItem extends HoeItem {
	public TheHoeItem() {
		// 0 + 4 gives a +4 damage modifier. The speed argument of 11 adds to the base 4, giving 15
		// attacks per second.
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
				// The repair ingredient is resolved lazily, at request time.
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.THE_ALLOY.get()));
			}
		}, 0, 11f, new Item.Properties());
	}
}
