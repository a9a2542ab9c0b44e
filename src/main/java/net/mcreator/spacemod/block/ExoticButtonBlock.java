/*
 * A button block whose parent gets a property chain, a BlockSetType, a count and a flag, with an
 * override that returns 15.
 */
package net.mcreator.spacemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExoticButtonBlock extends ButtonBlock {

	public ExoticButtonBlock() {
		// It shares BlockSetType.f_271198_ with ExoticPressurePlateBlock, and the values 30 and
		// true pass unchanged to ButtonBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
				.m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
