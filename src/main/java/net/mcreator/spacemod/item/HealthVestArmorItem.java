/*
 * Defines armour on a material built inline. The constructor wraps an anonymous ArmorMaterial
 * whose per-piece numbers are picked from four-entry arrays by the piece type's ordinal, and the
 * nested Chestplate fixes that type. Each constructor call creates a new material instance.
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
 * Only the chestplate exists; its material is repaired with iron plating.
 */
public abstract class HealthVestArmorItem extends ArmorItem {
	public HealthVestArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
				// CHESTPLATE has ordinal 1, so this gives 16 * 20 = 320.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, CHESTPLATE picks 8, the largest entry.
				return new int[]{2, 8, 6, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.IRON_PLATING.get()));
			}

			@Override
			public String m_6082_() {
				// Vanilla uses this material name to find the armour texture, so renaming it
				// changes which texture is looked for.
				return "health_vest_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends HealthVestArmorItem {
		public Chestplate() {
			// Chestplate is the only subclass, passing CHESTPLATE, so only the ordinal-1 array
			// entries ever take effect.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
