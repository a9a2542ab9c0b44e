/*
 * Defines an item-backed throwable projectile with three constructors: a bare one, one rebuilt
 * from a spawn message and one given a shooter. m_7881_ picks the registered item it shows.
 */
package net.mcreator.spacemod.entity;

import net.mcreator.spacemod.init.SpaceModModEntities;
import net.mcreator.spacemod.init.SpaceModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the vesuivan lobber; drawn as sulfur dust.
 */
public class SulfurBallEntity extends ThrowableItemProjectile {
	public SulfurBallEntity(EntityType<? extends SulfurBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Rebuilds the projectile from the registered SULFUR_BALL type; the message contents are
	 * unused.
	 */
	public SulfurBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceModModEntities.SULFUR_BALL.get(), world);
	}

	/**
	 * Starts the projectile at the shooter and records it as owner. Whoever fires it must still
	 * set its motion and add it to the level.
	 */
	public SulfurBallEntity(EntityType<? extends SulfurBallEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The SULFUR_DUST registry entry is read on each call, so it must already be registered.
		return SpaceModModItems.SULFUR_DUST.get();
	}
}
