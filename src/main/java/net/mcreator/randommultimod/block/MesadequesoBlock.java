/*
 * A plain block with unchanged properties, used as trunk logs in the decorator tests.
 */
package net.mcreator.randommultimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesadequesoBlock extends Block {
	public MesadequesoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
