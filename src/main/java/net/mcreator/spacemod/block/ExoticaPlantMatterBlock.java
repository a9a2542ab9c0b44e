/*
 * A block whose color comes from two handlers: two static hooks register a block tint and an item
 * tint. Both use the same FoliageColor value and ignore the position, world and tint index they
 * are given.
 */
package net.mcreator.spacemod.block;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Leafy growth that the Exotica tree decorators hang around trees; tinted like foliage.
 */
public class ExoticaPlantMatterBlock extends Block {

	public ExoticaPlantMatterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * This hook calls EXOTICA_PLANT_MATTER.get() while registering, so the block register must
	 * already be filled when it runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), SpaceModModBlocks.EXOTICA_PLANT_MATTER.get());
	}

	/**
	 * The item counterpart of blockColorLoad; it ignores the stack and index, so the item carries
	 * the same tint as the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), SpaceModModBlocks.EXOTICA_PLANT_MATTER.get());
	}
}
