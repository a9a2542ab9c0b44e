/*
 * Builds the space suit's armour material as an anonymous ArmorMaterial inside the shared
 * constructor and passes it to ArmorItem with the piece type, so the four nested classes differ
 * only in the type they pass. Per-piece values come from four-element arrays indexed by the type's
 * ordinal, which runs helmet, chestplate, leggings, boots. Only the chestplate adds behaviour,
 * forwarding every armour tick to a procedure.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModItems;
import net.mcreator.spacemod.procedures.SpaceSuitArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The space suit, repaired with aluminium ingots. The helmet lets its wearer breathe off-world and
 * the chestplate carries the jetpack.
 */
public abstract class Space_SuitArmorItem extends ArmorItem {
	public Space_SuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the base array times 25: helmet 275, chestplate 400, leggings 375,
				// boots 325; the test divides by the same base array and expects 25 back, so both
				// arrays must change together.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence 2, 6, 5, 2 gives 15 for a full suit.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SpaceModModItems.ALUMINIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "space_suit_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance in the next method are both zero for
				// this set.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Space_SuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Space_SuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Burns jetpack fuel while flying, through the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpaceSuitArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends Space_SuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Space_SuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
