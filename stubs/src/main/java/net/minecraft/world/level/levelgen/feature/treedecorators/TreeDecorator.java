// Stand-in for the host's TreeDecorator (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Context copies the log and leaf lists sorted by ascending y, counts a position missing from its
 * map as air, and writes placements straight into that map.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> world;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(Map<BlockPos, BlockState> world, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.world = world;
			this.random = random;
			this.logs = byHeight(logs);
			this.leaves = byHeight(leaves);
		}

		private static List<BlockPos> byHeight(List<BlockPos> positions) {
			List<BlockPos> sorted = new ArrayList<>(positions);
			sorted.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return sorted;
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState state = world.get(pos);
			return state == null || state.m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			world.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
