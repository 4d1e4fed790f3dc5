// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game's egg, this spawns on either side, ignores spawners and never shrinks
		// the stack.
		Entity entity = m_43228_(null).m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		context.m_43725_().m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
