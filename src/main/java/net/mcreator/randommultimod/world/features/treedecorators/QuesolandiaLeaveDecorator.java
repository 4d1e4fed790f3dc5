/*
 * Tree decorator that hangs HOJASDEQUESO columns from the positions in m_226069_(). Each position
 * tries four sides, each with its own draw below 0.25f; where m_226059_ allows the side, addVine
 * places an unrotated block there and then oriented blocks below it. It registers its own
 * DECORATOR_TYPE on the mod event bus and reports it from m_6663_.
 */
package net.mcreator.randommultimod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.randommultimod.init.RandomMultiModModBlocks;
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
public class QuesolandiaLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no data, so every decoded instance is a fresh default decorator with the
	 * fixed 0.25f chance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(QuesolandiaLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(QuesolandiaLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the tree decorator registry's event runs the helper, adding DECORATOR_TYPE under
		// "quesolandia_tree_leave_decorator".
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("quesolandia_tree_leave_decorator", DECORATOR_TYPE));
	}

	public QuesolandiaLeaveDecorator() {
		// m_214187_ compares with its own 0.25f on each side rather than reading this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The sides pair m_122024_ with WEST, m_122029_ with EAST, m_122012_ with NORTH and
		// m_122019_ with SOUTH, the reverse of QuesolandiaTrunkDecorator's pairings.
		context.m_226069_().forEach(blockpos -> {
			// Each side calls m_226067_() for a new draw, in west, east, north, south order, so
			// reordering the blocks changes which side gets which random value.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Sets pos to the unrotated block, since the caller has already checked it, then steps by
	 * m_7495_() placing oriented blocks until m_226059_ rejects one or i counts down from 4 to 0,
	 * so a column has at most 5 blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, RandomMultiModModBlocks.HOJASDEQUESO.get().m_49966_());
		int i = 4;
		// The condition checks m_226059_ before i, so a rejected position ends the loop even with
		// steps left.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos,
					oriented(RandomMultiModModBlocks.HOJASDEQUESO.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Same rotation table as the other two decorators: SOUTH 180, EAST 90 clockwise, WEST 90
	 * counterclockwise, and every other direction unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
