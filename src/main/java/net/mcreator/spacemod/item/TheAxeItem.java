/*
 * An axe built on an anonymous tier tied to THE_ALLOY, with 2380 durability, mining speed 16,
 * harvest level 10 and enchantability 70.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheAxeItem extends AxeItem {
    public TheAxeItem() {
        // The tier's 43 bonus plus the axe's 1 gives a +44 damage modifier. The -3.1 speed leaves
        // 4 − 3.1 = 0.9 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 2380;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 43f;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 70;
            }

            public Ingredient m_6282_() {
                // The alloy is looked up only when the repair ingredient is asked for, not when
                // the tool is constructed.
                return Ingredient.m_43927_(new ItemStack(SpaceModModItems.THE_ALLOY.get()));
            }
        }, 1f, -3.1f, new Item.Properties());
    }
}
