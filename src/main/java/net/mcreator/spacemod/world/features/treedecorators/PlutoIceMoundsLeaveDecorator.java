/*
 * Hangs columns of NITROGEN_ICE beside each position in the context's m_226069_ list when a tree
 * is decorated, matching the Exoticaplains leaf decorator except for the block. Forge's
 * RegisterEvent handler registers DECORATOR_TYPE, built from the unit CODEC, as
 * pluto_ice_mounds_tree_leave_decorator, and m_6663_ returns it. m_214187_ rolls for each
 * neighbouring position and calls addVine, which stacks rotated blocks until m_226059_ refuses or
 * five are placed.
 */
package net.mcreator.spacemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.spacemod.init.SpaceModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlutoIceMoundsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Decoding yields a fresh PlutoIceMoundsLeaveDecorator with no stored fields. It is declared
	 * before DECORATOR_TYPE because static initializers run in order and that field reads this
	 * one.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PlutoIceMoundsLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("pluto_ice_mounds_tree_leave_decorator", DECORATOR_TYPE));
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public PlutoIceMoundsLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// There is one m_188501_() draw per side against an inline 0.25F: a draw of 0.24
			// places a column, while 0.25 does not. Draws are taken for all four sides of every
			// position, so whether a side is accepted never depends on another side's result.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos sidePos = blockpos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places one rotated NITROGEN_ICE block at pos, then up to 4 more stepping by
	 * m_7495_. It stops at the first position m_226059_ rejects, so a column is at most 5 blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The starting block is not checked here; m_214187_ tests m_226059_ on pos before calling.
		context.m_226061_(pos, oriented(SpaceModModBlocks.NITROGEN_ICE.get().m_49966_(), direction));
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(SpaceModModBlocks.NITROGEN_ICE.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * SOUTH turns 180 degrees, EAST 90 degrees clockwise and WEST 90 degrees counterclockwise;
	 * NORTH and anything else keep the default state.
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
