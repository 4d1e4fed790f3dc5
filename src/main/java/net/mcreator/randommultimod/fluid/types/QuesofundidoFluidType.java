/*
 * A fluid type with default properties, used by both fluid forms.
 */
package net.mcreator.randommultimod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuesofundidoFluidType extends FluidType {
	public QuesofundidoFluidType() {
		super(FluidType.Properties.create());
	}
}
