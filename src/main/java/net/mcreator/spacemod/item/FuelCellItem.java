package net.mcreator.spacemod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fills the jetpack: the "fuel" the space suit chestplate burns and the key press checks.
 */
public class FuelCellItem extends Item {
	public FuelCellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Fuel counts ticks: one cell gives 200, shown as "Fuel: 10 Seconds". The cell is used up.
		entity.getPersistentData().m_128347_("fuel", entity.getPersistentData().m_128459_("fuel") + 200);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
