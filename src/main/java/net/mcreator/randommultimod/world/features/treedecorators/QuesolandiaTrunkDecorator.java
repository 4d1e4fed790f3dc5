/*
 * Tree decorator that puts oriented HOJASDEQUESO blocks on the four horizontal neighbours of each
 * position in m_226068_(). Each side has its own m_188503_(3) draw and is skipped only when that
 * draw is 0 or below, and only free spots that m_226059_ accepts are set. It registers its own
 * DECORATOR_TYPE on the mod event bus and reports it from m_6663_.
 */
package net.mcreator.randommultimod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.randommultimod.init.RandomMultiModModBlocks;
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
public class QuesolandiaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no data, so decoding always gives a new default-built decorator.
	 */
	public static Codec<QuesolandiaTrunkDecorator> CODEC = Codec.unit(QuesolandiaTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(QuesolandiaTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the tree decorator registry's event runs the helper, adding DECORATOR_TYPE under
		// "quesolandia_tree_trunk_decorator".
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("quesolandia_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The sides pair m_122024_ with EAST, m_122029_ with WEST, m_122012_ with SOUTH and
		// m_122019_ with NORTH, so each block is given the opposite direction from the one
		// QuesolandiaLeaveDecorator pairs with that neighbour.
		context.m_226068_().forEach(blockpos -> {
			// A draw of 0 skips this side, while 1 or 2 goes on to the m_226059_ check; each side
			// uses a separate draw, in the order written.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1,
							oriented(RandomMultiModModBlocks.HOJASDEQUESO.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1,
							oriented(RandomMultiModModBlocks.HOJASDEQUESO.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1,
							oriented(RandomMultiModModBlocks.HOJASDEQUESO.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1,
							oriented(RandomMultiModModBlocks.HOJASDEQUESO.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * NORTH, UP and DOWN leave the state as is; SOUTH, EAST and WEST rotate it by 180, 90
	 * clockwise and 90 counterclockwise.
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
