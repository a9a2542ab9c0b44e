/*
 * A pickaxe on a THE_ALLOY tier with 2380 durability, mining speed 16 and harvest level 10.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThePickaxeItem extends PickaxeItem {
	public ThePickaxeItem() {
		// The pickaxe's 1 plus the tier's 4 gives a +5 damage modifier. Speed 2 adds to the base
		// 4, giving 6 attacks per second.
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
				// The alloy item is fetched only when a repair needs the ingredient.
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.THE_ALLOY.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
