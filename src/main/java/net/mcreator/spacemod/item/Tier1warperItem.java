/*
 * A non-stacking item (stack size 1) of uncommon rarity with no behaviour of its own.
 */
package net.mcreator.spacemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier1warperItem extends Item {
	public Tier1warperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
