package net.mcreator.spacemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no procedure; eating it only feeds.
 */
public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_()));
	}
}
