/*
 * Defines the thrown projectile that the minion fires, whose item comes from the registered
 * WITHERING_SOUL entry. Three constructors cover creation from the type alone, from a spawn
 * message, and with a shooter, which is the one the minion's attack uses.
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
 * Shot by the armageddon minion; drawn as a withering soul.
 */
public class ArmageddonMinionEntityProjectile extends ThrowableItemProjectile {
	public ArmageddonMinionEntityProjectile(EntityType<? extends ArmageddonMinionEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ArmageddonMinionEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type comes from the ARMAGEDDON_MINION_PROJECTILE
		// registry entry.
		this(SpaceModModEntities.ARMAGEDDON_MINION_PROJECTILE.get(), world);
	}

	public ArmageddonMinionEntityProjectile(EntityType<? extends ArmageddonMinionEntityProjectile> type, LivingEntity shooter, Level world) {
		// The shooter is passed on to ThrowableItemProjectile, which handles where the projectile
		// starts.
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// ThrowableItemProjectile requires this method; the registry entry is looked up on every
		// call instead of being cached in a field.
		return SpaceModModItems.WITHERING_SOUL.get();
	}
}
