// Stand-in for the host's FallingBlock (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * In one call, moves the state down through consecutive air cells, stopping at y -64 at the
 * lowest, and leaves air where it was.
 */
public class FallingBlock extends Block {
	private static final int MIN_Y = -64;

	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.m_123342_() > MIN_Y && level.m_8055_(landing.m_7495_()).m_60734_() == Blocks.f_50016_)
			landing = landing.m_7495_();
		if (landing != pos) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(landing, state, 3);
		}
	}
}
