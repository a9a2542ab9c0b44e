/*
 * Defines an item-backed throwable projectile. It offers a bare constructor, one that rebuilds it
 * from a spawn message and one that takes a shooter, and m_7881_ names the registered item it
 * shows.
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
 * Fired by the plasma blaster mk 1; drawn as a blue neon light.
 */
public class WeakPlasmaEntity extends ThrowableItemProjectile {
	public WeakPlasmaEntity(EntityType<? extends WeakPlasmaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Rebuilds the projectile from the registered WEAK_PLASMA type; the message is ignored.
	 */
	public WeakPlasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceModModEntities.WEAK_PLASMA.get(), world);
	}

	/**
	 * Starts the projectile at the shooter and records it as owner. The caller still sets its
	 * motion and adds it to the level.
	 */
	public WeakPlasmaEntity(EntityType<? extends WeakPlasmaEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// BLUE_NEON_LIGHT is looked up on each call, so it must be registered beforehand.
		return SpaceModModItems.BLUE_NEON_LIGHT.get();
	}
}
