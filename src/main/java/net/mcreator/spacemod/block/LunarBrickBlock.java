/*
 * Builds a block whose settings, including NoteBlockInstrument.BASEDRUM, are fixed in its
 * constructor; its override returns 15 for any state, world or position.
 */
package net.mcreator.spacemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunarBrickBlock extends Block {

	public LunarBrickBlock() {
		// Same chain shape as PlutoRockBrickBlock; only the sound field and the m_60913_ pair, 1
		// and 11.5, differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_)
				.m_60913_(1f, 11.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
