/*
 * Same layout as the other armour sets: an anonymous material is built on each constructor call
 * and indexed by the piece type's ordinal, and the four nested classes pass only their type.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Alloy armour, the strongest set, repaired with the alloy. Values per piece are in helmet,
 * chestplate, leggings, boots order.
 */
public abstract class TheArmorItem extends ArmorItem {
	public TheArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability multiplier 50: helmet 550, chestplate 800, leggings 750, boots 650.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence 5, 10, 8, 5, so 28 for the full set.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 20, against 12 for titanium and 9 for the space suit.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.THE_ALLOY.get()));
			}

			@Override
			public String m_6082_() {
				return "the_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 4 per piece; the next method gives knockback resistance 0.2 per piece,
				// 0.8 with all four worn.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends TheArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TheArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TheArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TheArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
