/*
 * Scatters THOLIN_ICE blocks beside those m_226068_ positions that sit no more than two levels
 * above the list's first entry, gated by one overall chance. DECORATOR_TYPE, from the unit CODEC,
 * is registered via Forge's RegisterEvent as pluto_ice_mounds_tree_fruit_decorator and returned by
 * m_6663_. In m_214187_ one RandomSource feeds the gate roll and every per-side roll in sequence.
 * oriented rotates each placed block by the opposite Direction used to find its side.
 */
package net.mcreator.spacemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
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
public class PlutoIceMoundsFruitDecorator extends CocoaDecorator {
	public static Codec<PlutoIceMoundsFruitDecorator> CODEC = Codec.unit(PlutoIceMoundsFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("pluto_ice_mounds_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public PlutoIceMoundsFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole decorator runs only when the first draw is below the literal 0.2F: 0.15
		// proceeds, while 0.2 exits. This does not depend on the constructor's argument.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty m_226068_ list would make get(0) throw IndexOutOfBoundsException before any
			// filtering.
			int firstY = list.get(0).m_123342_();
			// Keeps positions whose m_123342_ is at most 2 above the first one's. With firstY = 64,
			// 66 passes and 67 is dropped, and lower values always pass.
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - firstY <= 2;
			}).forEach((logPos) -> {
				// Every kept position tries all four horizontal directions, each passing on a draw
				// of at most 0.25F. Taking the opposite still covers the same four sides, only
				// pairing each draw with the other side. The block sits at y offset 0 from the
				// log.
				for (var direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos sidePos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(sidePos)) {
							context.m_226061_(sidePos, oriented(SpaceModModBlocks.THOLIN_ICE.get().m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	/**
	 * The mapping matches the other decorators: NORTH and unlisted directions return the state
	 * unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			default -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
