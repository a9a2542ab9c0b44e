/*
 * Defines an item-backed throwable projectile. Its three constructors cover a bare instance, a
 * rebuild from a spawn message and a shot from a shooter, and m_7881_ names the registered item it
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
 * Fired by the plasma blaster mk 2; drawn as a red neon light.
 */
public class RedPlasmaEntity extends ThrowableItemProjectile {
	public RedPlasmaEntity(EntityType<? extends RedPlasmaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Rebuilds the projectile from the registered RED_PLASMA type; the message is not read.
	 */
	public RedPlasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceModModEntities.RED_PLASMA.get(), world);
	}

	/**
	 * Taking a shooter makes the projectile start at that entity and record it as owner. The
	 * caller must still set its motion and add it to the level.
	 */
	public RedPlasmaEntity(EntityType<? extends RedPlasmaEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The registry lookup happens on each call, so RED_NEON_LIGHT must be registered before
		// this runs.
		return SpaceModModItems.RED_NEON_LIGHT.get();
	}
}
