/*
 * Builds an axe on an anonymous exotic Tier. All its values other than m_6631_ are repeated in the
 * hoe, pickaxe, shovel and sword files, so a change to the shared tier must be made in all five.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExoticAxeItem extends AxeItem {
	public ExoticAxeItem() {
		// Exotic tier, repaired with exotic planks as wooden tools are with planks.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			// At 7f this is the highest m_6631_ of the five exotic tools: the hoe has 1f, the
			// pickaxe and shovel 2f, and the sword 4f.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.EXOTIC_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
