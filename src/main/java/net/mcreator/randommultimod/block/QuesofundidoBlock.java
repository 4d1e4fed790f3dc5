/*
 * The placed form of the molten fluid: a liquid block without collision whose fluid is fetched
 * through a supplier, so the fluid only has to exist when it is first asked for, not when this
 * block is constructed.
 */
package net.mcreator.randommultimod.block;

import net.mcreator.randommultimod.init.RandomMultiModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuesofundidoBlock extends LiquidBlock {
	public QuesofundidoBlock() {
		super(() -> RandomMultiModModFluids.QUESOFUNDIDO.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
