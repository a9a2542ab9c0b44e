package net.mcreator.spacemod.block;

import net.mcreator.spacemod.init.SpaceModModFluids;
import net.mcreator.spacemod.procedures.HyrocholricAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed form of the acid fluid.
 */
public class HyrocholricAcidBlock extends LiquidBlock {
	public HyrocholricAcidBlock() {
		super(() -> SpaceModModFluids.HYROCHOLRIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	/**
	 * Parent handling runs before the procedure, which gets only the world and the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		HyrocholricAcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
