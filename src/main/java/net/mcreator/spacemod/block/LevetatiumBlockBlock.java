/*
 * Declares a block with fixed settings whose override returns 15 for any arguments, and which
 * hands each entity passed to its m_141947_ override to a procedure once the base class has
 * handled it.
 */
package net.mcreator.spacemod.block;

import net.mcreator.spacemod.procedures.LevetatiumBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevetatiumBlockBlock extends Block {

	public LevetatiumBlockBlock() {
		// The lambda ignores its state and yields 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.05f, 17f)
				.m_60953_(s -> 3).m_60999_().m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Base handling runs before the procedure, and only the entity is forwarded; world,
		// position and state stay here.
		super.m_141947_(world, pos, blockstate, entity);
		LevetatiumBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
