package net.mcreator.spacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaxTeirWarperItem extends Item {
	/**
	 * Like the tier warpers, m_41487_ gets 1; rarity is RARE, one above them.
	 */
	public MaxTeirWarperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
