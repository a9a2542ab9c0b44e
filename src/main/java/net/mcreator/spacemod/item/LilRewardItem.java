package net.mcreator.spacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LilRewardItem extends Item {
	/**
	 * No overrides; everything comes from the properties chain.
	 */
	public LilRewardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
