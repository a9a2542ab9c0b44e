package net.mcreator.spacemod.item;

import net.mcreator.spacemod.entity.WeakPlasmaEntity;
import net.mcreator.spacemod.init.SpaceModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires a weak plasma shot on each use.
 */
public class PlasmaBlasterMK1Item extends Item {
	public PlasmaBlasterMK1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server side alone puts the projectile into the level, fired where the player looks.
		if (!world.m_5776_()) {
			WeakPlasmaEntity projectile = new WeakPlasmaEntity(SpaceModModEntities.WEAK_PLASMA.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
