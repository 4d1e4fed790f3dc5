/*
 * The molten fluid in its source and flowing forms, both built from one shared properties object.
 * That object links the fluid type, both fluid forms, the bucket and the liquid block through
 * suppliers, so they can point at one another even though each is created at a different moment of
 * registration.
 */
package net.mcreator.randommultimod.fluid;

import net.mcreator.randommultimod.init.RandomMultiModModBlocks;
import net.mcreator.randommultimod.init.RandomMultiModModFluidTypes;
import net.mcreator.randommultimod.init.RandomMultiModModFluids;
import net.mcreator.randommultimod.init.RandomMultiModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuesofundidoFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier read on demand; the block is cast to LiquidBlock, so the registry
	 * entry must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomMultiModModFluidTypes.QUESOFUNDIDO_TYPE.get(),
			() -> RandomMultiModModFluids.QUESOFUNDIDO.get(), () -> RandomMultiModModFluids.FLOWING_QUESOFUNDIDO.get())
			.bucket(() -> RandomMultiModModItems.QUESOFUNDIDO_BUCKET.get()).block(() -> (LiquidBlock) RandomMultiModModBlocks.QUESOFUNDIDO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this one.
	 */
	private QuesofundidoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuesofundidoFluid {
	}

	public static class Flowing extends QuesofundidoFluid {
	}
}
