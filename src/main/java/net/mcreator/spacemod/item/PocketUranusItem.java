package net.mcreator.spacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocketUranusItem extends Item {
	/**
	 * Plain item like the other pocket planets; only the properties are set.
	 */
	public PocketUranusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
