// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public Fluid getFluid() { return fluid.get(); }
	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		// Places only into air; the game also fills replaceable and waterloggable blocks.
		if (!level.m_46859_(pos))
			return false;
		return level.m_46597_(pos, getFluid().createLegacyBlock());
	}
}
