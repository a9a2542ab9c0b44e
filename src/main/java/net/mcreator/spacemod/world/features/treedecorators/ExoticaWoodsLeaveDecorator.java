/*
 * Adds short columns of EXOTICA_PLANT_MATTER next to positions from the context's m_226069_ list.
 * m_214187_ makes four independent draws per position, one per side position. A draw under 0.25f
 * whose spot passes m_226059_ hands that spot to addVine, which keeps placing oriented blocks
 * while stepping with m_7495_. DECORATOR_TYPE, created from CODEC, is both the registered type and
 * the value m_6663_ returns.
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
public class ExoticaWoodsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit writes no fields, so each decoded decorator is a new instance from the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ExoticaWoodsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("exotica_woods_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public ExoticaWoodsLeaveDecorator() {
		// The literal 0.25f in m_214187_ is separate from this argument, so change both when
		// tuning.
		super(0.25f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each side has its own draw, so a position can get zero to four columns. Draws come
			// from the shared random source even for spots m_226059_ then rejects.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.SOUTH, context);
				}
			}
		});

	}
	/**
	 * Places an oriented block at pos, then up to four more stepping with m_7495_,
	 * stopping at the first position failing m_226059_; at most five blocks per call.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), direction));
		int i = 4;

		// Example: if two spots reached by m_7495_ pass and the third fails, two blocks are added
		// here, three with the first; at most four loop passes run.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, oriented(SpaceModModBlocks.EXOTICA_PLANT_MATTER.get().m_49966_(), direction));
			pos = pos.m_7495_();
		}
	}
	private static BlockState oriented(BlockState pState, Direction pNewFacing) {
		// SOUTH, EAST and WEST rotate via m_6843_ of the state's block; NORTH and any other
		// direction return the default state unchanged.
		return switch (pNewFacing) {
			case SOUTH -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
			case EAST -> pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
			case WEST -> pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
			default -> pState;
		};
	}
}
