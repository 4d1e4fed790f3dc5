/*
 * A plain block with unchanged properties, and the block the tree decorators place.
 */
package net.mcreator.randommultimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HojasdequesoBlock extends Block {
	public HojasdequesoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
