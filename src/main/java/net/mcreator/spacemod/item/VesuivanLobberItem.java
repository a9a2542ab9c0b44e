package net.mcreator.spacemod.item;

import net.mcreator.spacemod.entity.SulfurBallEntity;
import net.mcreator.spacemod.init.SpaceModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Lobs a sulfur ball on each use.
 */
public class VesuivanLobberItem extends Item {
	public VesuivanLobberItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server side alone puts the projectile into the level, fired where the player looks.
		if (!world.m_5776_()) {
			SulfurBallEntity projectile = new SulfurBallEntity(SpaceModModEntities.SULFUR_BALL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
