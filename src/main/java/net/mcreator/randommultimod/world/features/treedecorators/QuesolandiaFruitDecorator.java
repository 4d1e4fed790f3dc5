/*
 * Tree decorator that puts rotated HOJASDEQUESO blocks beside the positions in m_226068_(). One
 * 0.2f draw decides for the whole tree, then each position within 2 blocks above the first one's
 * height tries each horizontal side with its own 0.25f draw. It registers its own DECORATOR_TYPE
 * on the mod event bus and reports that type from m_6663_.
 */
package net.mcreator.randommultimod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.randommultimod.init.RandomMultiModModBlocks;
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
public class QuesolandiaFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no data, so decoding always yields a default-built decorator with the
	 * fixed 0.2f chance.
	 */
	public static Codec<QuesolandiaFruitDecorator> CODEC = Codec.unit(QuesolandiaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(QuesolandiaFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge calls this for each RegisterEvent, but event.register only runs the helper for the
		// tree decorator registry, adding DECORATOR_TYPE under "quesolandia_tree_fruit_decorator".
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("quesolandia_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public QuesolandiaFruitDecorator() {
		// The same 0.2f is checked again directly in m_214187_.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Tree-wide gate: a draw of 0.15 goes on, while 0.2 or above skips the whole tree.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The first position's y is the base, so the list needs at least one entry, since
			// get(0) throws on an empty list; with a base of 64, positions with y up to 66 pass
			// the filter.
			int i = list.get(0).m_123342_();
			list.stream().filter(listPos -> listPos.m_123342_() - i <= 2).forEach(leafPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions draws on its own, so one position can
					// gain up to four blocks.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = leafPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Places only where m_226059_ allows, and orients the block by the same
						// direction1 used for the offset.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos,
									oriented(RandomMultiModModBlocks.HOJASDEQUESO.get().m_49966_(),
											direction1));
						}
					}
				}
			});
		}
	}

	/**
	 * SOUTH turns the state 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise; NORTH, UP
	 * and DOWN fall to the default and keep it unchanged.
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
