/*
 * Declares a block with fixed settings, the only one here whose value override returns 2 instead
 * of 15, that hands each entity passed to its m_7892_ override to a procedure after base handling.
 */
package net.mcreator.spacemod.block;

import net.mcreator.spacemod.procedures.SulfuricAcidCloudEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfuricAcidCloudBlock extends Block {

	public SulfuricAcidCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0f)
				.m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling runs before the procedure, so the procedure acts on whatever super leaves
		// behind.
		super.m_7892_(blockstate, world, pos, entity);
		// Only world and entity are forwarded; position and state are not.
		SulfuricAcidCloudEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
