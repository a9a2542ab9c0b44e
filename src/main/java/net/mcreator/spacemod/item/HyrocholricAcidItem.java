/*
 * A bucket item for the HYROCHOLRIC_ACID fluid registered in SpaceModModFluids.
 */
package net.mcreator.spacemod.item;

import net.mcreator.spacemod.init.SpaceModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HyrocholricAcidItem extends BucketItem {
	public HyrocholricAcidItem() {
		super(SpaceModModFluids.HYROCHOLRIC_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
