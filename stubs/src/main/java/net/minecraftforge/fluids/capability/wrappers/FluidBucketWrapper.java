// Forge stand-in.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;

/**
 * No capabilities are exposed here, unlike Forge's wrapper, which offers a fluid handler.
 */
public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
}
