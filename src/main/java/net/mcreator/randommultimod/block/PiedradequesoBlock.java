/*
 * A plain block with unchanged properties, and the block the igniter rejects in tests.
 */
package net.mcreator.randommultimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiedradequesoBlock extends Block {
	public PiedradequesoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
