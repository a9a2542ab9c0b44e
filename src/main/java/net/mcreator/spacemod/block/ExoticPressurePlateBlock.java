/*
 * A pressure plate whose parent gets a sensitivity, a property chain and a BlockSetType, plus an
 * override that returns 15.
 */
package net.mcreator.spacemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExoticPressurePlateBlock extends PressurePlateBlock {

	public ExoticPressurePlateBlock() {
		// The sensitivity is EVERYTHING rather than MOBS, so any entity on the plate counts;
		// f_271198_ matches ExoticButtonBlock.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
				.m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
