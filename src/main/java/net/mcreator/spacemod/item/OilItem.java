/*
 * A bucket item for the OIL fluid from SpaceModModFluids.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// It stacks to 1 at common rarity and leaves an empty bucket behind when it is used in
		// crafting.
		super(SpaceModModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
