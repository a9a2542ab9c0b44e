/*
 * A sword on a THE_ALLOY tier with 2380 durability, level 10 and enchantability 70.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheSwordItem extends SwordItem {
    public TheSwordItem() {
        // The sword's 3 plus the tier's 18.5 gives a +21.5 damage modifier. The -0.5 speed leaves
        // 3.5 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 2380;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 18.5f;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                // The alloy is looked up only when the repair ingredient is asked for, so building
                // the sword does not need it.
                return Ingredient.m_43927_(new ItemStack(SpaceModModItems.THE_ALLOY.get()));
            }
        }, 3, -0.5f, new Item.Properties());
    }
}
