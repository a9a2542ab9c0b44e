/*
 * Declares a block with fixed settings, the only one here that also passes a MapColor, and an
 * override returning 15 for any state, world or position.
 */
package net.mcreator.spacemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VesuivanRockBlock extends Block {

	public VesuivanRockBlock() {
		// The lambda gives 1 for every state, ignoring its argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283816_)
				.m_60918_(SoundType.f_56742_).m_60913_(1.1f, 21f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
