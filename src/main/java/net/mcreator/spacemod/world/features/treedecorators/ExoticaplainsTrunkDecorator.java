/*
 * Attaches single EXOTICA_PLANT_MATTER blocks beside each position in the context's m_226068_ list
 * when a tree is decorated. DECORATOR_TYPE, built from the unit CODEC, is registered through
 * Forge's RegisterEvent as exoticaplains_tree_trunk_decorator and returned by m_6663_. m_214187_
 * rolls once for each of four neighbouring positions. Where m_226059_ accepts the position, it
 * places one block rotated by oriented; unlike the leaf decorator it never builds columns.
 */
package net.mcreator.spacemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExoticaplainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Must stay above DECORATOR_TYPE: static fields initialize top to bottom, and the type
	 * captures this codec when it is created.
	 */
	public static Codec<ExoticaplainsTrunkDecorator> CODEC = Codec.unit(ExoticaplainsTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("exoticaplains_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// A side is skipped only when m_188503_(3) gives 0 or less, and each of the four draws
			// happens regardless of earlier results.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122024_();
				if (context.m_226059_(sidePos)) {
					// The Direction passed is the reverse of the one the leaf decorator pairs with
					// the same step: m_122024_ gets EAST here but WEST there, and likewise for the
					// other three sides.
					context.m_226061_(sidePos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Only SOUTH, EAST and WEST are rotated; NORTH and all other directions return the default
	 * state as given.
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
