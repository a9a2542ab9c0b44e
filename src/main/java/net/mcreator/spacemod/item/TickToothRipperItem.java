/*
 * Makes a sword from an anonymous tier whose uses, mining speed, level, enchantability and repair
 * item match the cleaver's.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TickToothRipperItem extends SwordItem {
	public TickToothRipperItem() {
		// Tick tooth tier, repaired with tick teeth; the ripper is the fast blade.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Damage bonus 6 plus the sword's 3 gives a 9-point modifier, 10 with the player's
				// base 1; speed -2.2 leaves 1.8 attacks per second.
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.TICK_TOOTH.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
