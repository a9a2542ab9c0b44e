/*
 * A hoe on the same TITANIUM_INGOT tier values as the other titanium tools, with a damage bonus of
 * 5.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// 0 + 5 gives a +5 damage modifier. Speed 4 plus the base 4 gives 8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1057;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// The ingot lookup is deferred until the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.TITANIUM_INGOT.get()));
			}
		}, 0, 4f, new Item.Properties());
	}
}
