/*
 * Defines a hostile mob that attacks from range. RangedAttackGoal decides when to fire and calls
 * m_6504_, which builds a projectile of the companion projectile type with the bug as shooter,
 * aims it at the target and adds it to the level. The static methods give its ground spawn rule
 * and attribute values.
 */
package net.mcreator.spacemod.entity;

import net.mcreator.spacemod.init.SpaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Spits its projectile at the target from range.
 */
public class SpitterBugEntity extends Monster implements RangedAttackMob {
	/**
	 * Rebuilds the bug from the registered type; nothing from the message is used.
	 */
	public SpitterBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceModModEntities.SPITTER_BUG.get(), world);
	}

	public SpitterBugEntity(EntityType<SpitterBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Ranged attack takes slot 1, ahead of strolling. The bug approaches at 1.25 times its
		// speed and fires every 20 ticks, only within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Because the bug is passed as shooter, the projectile starts at the bug, and its
		// m_20186_() below gives that starting height.
		SpitterBugEntityProjectile projectile = new SpitterBugEntityProjectile(SpaceModModEntities.SPITTER_BUG_PROJECTILE.get(), this, this.m_9236_());
		// The horizontal offsets are taken from the bug's own position, not the projectile's.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim is the height difference plus a fifth of the horizontal distance, which
		// lifts the shot more for far targets. With dx 6 and dz 8 the distance is 10, so 2 is
		// added. The values 1.6f and 12f are the same for every shot.
		projectile.m_6686_(dx, target.m_20186_() - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile only enters play once it is added to this.m_9236_().
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpaceModModEntities.SPITTER_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the lowest values among the mobs here: f_22276_ 16, f_22284_ 0 and f_22281_ 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
