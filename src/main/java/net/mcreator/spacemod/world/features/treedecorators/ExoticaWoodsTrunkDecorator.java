/*
 * Places single EXOTICA_PLANT_MATTER blocks at the four side positions of each position in the
 * context's m_226068_ list. Each side is tried independently. It places only when m_188503_(3) is
 * above zero and m_226059_ accepts the spot, with oriented applying a facing fixed per side.
 * registerTreeDecorator registers DECORATOR_TYPE, built from CODEC, and m_6663_ returns it.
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
public class ExoticaWoodsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Without a declared constructor, Codec.unit creates each decoded instance through the
	 * implicit no-argument one and encodes no fields.
	 */
	public static Codec<ExoticaWoodsTrunkDecorator> CODEC = Codec.unit(ExoticaWoodsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<ExoticaWoodsTrunkDecorator>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs only when the event is for the tree decorator type registry; the string sets the
		// registered name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("exotica_woods_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Every side draws one m_188503_(3) value from the shared random source whether or not
			// it places. Reordering the four checks changes which value each side receives.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos)) {
					// The offset-to-facing pairing is reversed compared with the leaf decorators:
					// m_122024_ gets EAST here and WEST there.
					context.m_226061_(sidePos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState pState, Direction pNewFacing) {
		// Only SOUTH, EAST and WEST rotate the state with m_6843_; NORTH and other directions keep
		// it unchanged.
		return switch (pNewFacing) {
			case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			default -> pState;
		};
	}
}
