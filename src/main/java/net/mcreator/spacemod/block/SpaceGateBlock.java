/*
 * Declares a block with fixed settings, including a constant 2 from the m_60953_ lambda, that
 * appends one fixed line to the list its m_5871_ override receives and returns 15 from its other
 * override for any input.
 */
package net.mcreator.spacemod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceGateBlock extends Block {

	public SpaceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 20f)
				.m_60953_(s -> 2).m_60999_().m_60911_(0.5f).m_60967_(1.1f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so whatever it adds comes before the fixed text, which list.add places
		// at the end.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A tiny universe"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
