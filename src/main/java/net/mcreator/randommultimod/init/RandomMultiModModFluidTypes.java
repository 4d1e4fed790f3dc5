/*
 * Registers a single FluidType, QuesofundidoFluidType, as random_multi_mod:quesofundido; the
 * supplier creates it only when Forge builds the fluid type registry.
 */
package net.mcreator.randommultimod.init;

import net.mcreator.randommultimod.fluid.types.QuesofundidoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMultiModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "random_multi_mod");
	/**
	 * The name quesofundido is also used by a fluid and a block, but those live in separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> QUESOFUNDIDO_TYPE = REGISTRY.register("quesofundido", () -> new QuesofundidoFluidType());
}
