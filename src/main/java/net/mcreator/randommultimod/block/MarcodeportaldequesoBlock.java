/*
 * A plain block with unchanged properties, and the only block the igniter item accepts.
 */
package net.mcreator.randommultimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarcodeportaldequesoBlock extends Block {
	public MarcodeportaldequesoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
