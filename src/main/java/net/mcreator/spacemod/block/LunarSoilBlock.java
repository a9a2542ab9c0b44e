/*
 * Declares a block that inherits FallingBlock's falling behaviour, with settings fixed in its
 * constructor and an override returning 15 for any state, world or position.
 */
package net.mcreator.spacemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunarSoilBlock extends FallingBlock {

	public LunarSoilBlock() {
		// Unlike the other blocks here, this chain never calls m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_)
				.m_60913_(0.6f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
