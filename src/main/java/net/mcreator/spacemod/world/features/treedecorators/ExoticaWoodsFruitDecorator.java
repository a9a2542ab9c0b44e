/*
 * Places Blocks.f_50016_ beside the lowest logs of a tree, gated by one roll per tree. m_214187_
 * returns unless its first m_188501_ draw is under 0.2F. It then keeps the logs from m_226068_
 * whose m_123342_ is at most 2 above the first log's. Each horizontal side of each kept log gets
 * its own draw of at most 0.25f, and oriented sets the facing to match that side.
 */
package net.mcreator.spacemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExoticaWoodsFruitDecorator extends CocoaDecorator {
	public static Codec<ExoticaWoodsFruitDecorator> CODEC = Codec.unit(ExoticaWoodsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("exotica_woods_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public ExoticaWoodsFruitDecorator() {
		// m_214187_ checks 0.2F itself and does not read this value, so keep the two equal when
		// tuning.
		super(0.2f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The same source serves the per-tree gate and every per-side draw, so adding a draw
		// shifts all later results.
		RandomSource rand = context.m_226067_();
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// An empty log list makes get(0) throw IndexOutOfBoundsException. Example: with firstY 64,
		// logs at 64, 65 and 66 pass the filter and 67 does not. Logs below firstY also pass,
		// since their difference is negative.
		int firstY = list.get(0).m_123342_();
		list.stream().filter(logPos -> logPos.m_123342_() - firstY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25f) {
					// Taking the opposite of each of the four directions still visits every
					// horizontal side exactly once.
					Direction opposite = direction.m_122424_();
					// Offset and facing both come from the opposite direction, so the placed block's
					// facing always matches the side it is put on.
					BlockPos sidePos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(sidePos)) {
						context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), opposite));
					}
				}
			}
		});
	}
	private static BlockState oriented(BlockState pState, Direction pNewFacing) {
		// NORTH falls to default and keeps the state unchanged; SOUTH, EAST and WEST rotate it
		// with m_6843_.
		return switch (pNewFacing) {
			case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			default -> pState;
		};
	}
}
