/*
 * Defines the projectile the spitter bug fires, as an item-backed throwable. The bug's attack uses
 * the shooter constructor, the message constructor rebuilds it from the registered type, and
 * m_7881_ names the item it shows.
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
 * Spat by the spitter bug; drawn as a toxic shard.
 */
public class SpitterBugEntityProjectile extends ThrowableItemProjectile {
	public SpitterBugEntityProjectile(EntityType<? extends SpitterBugEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Rebuilds the projectile from the registered SPITTER_BUG_PROJECTILE type; the message is not
	 * read.
	 */
	public SpitterBugEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceModModEntities.SPITTER_BUG_PROJECTILE.get(), world);
	}

	/**
	 * The spitter bug's ranged attack calls this constructor, passing itself as shooter so the
	 * projectile starts at the bug.
	 */
	public SpitterBugEntityProjectile(EntityType<? extends SpitterBugEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// TOXIC_SHARDS is looked up on every call and must be registered first.
		return SpaceModModItems.TOXIC_SHARDS.get();
	}
}
