/*
 * Plain item with no overrides; only the properties chain sets its stack limit and rarity.
 */
package net.mcreator.spacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheringSoulItem extends Item {
	public WitheringSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
