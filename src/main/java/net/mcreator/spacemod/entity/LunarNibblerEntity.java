/*
 * Defines a wandering mob whose only goal is RandomStrollGoal at priority 1, so no attack goal is
 * ever selected. Spawning uses ground placement with Mob::m_217057_, and the attributes start from
 * Mob.m_21552_() with four values added.
 */
package net.mcreator.spacemod.entity;

import net.mcreator.spacemod.init.SpaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LunarNibblerEntity extends PathfinderMob {
	public LunarNibblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the LUNAR_NIBBLER registry entry is used; the spawn message is not read.
		this(SpaceModModEntities.LUNAR_NIBBLER.get(), world);
	}

	public LunarNibblerEntity(EntityType<LunarNibblerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// The registry entry must resolve when this runs, because get() is called right away.
		SpawnPlacements.m_21754_(SpaceModModEntities.LUNAR_NIBBLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from LunarMiteEntity only in the second value, 6 rather than 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1);
	}
}
