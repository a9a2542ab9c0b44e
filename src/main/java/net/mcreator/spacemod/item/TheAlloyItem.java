package net.mcreator.spacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheAlloyItem extends Item {
	/**
	 * Plain item; the properties chain alone defines it.
	 */
	public TheAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
