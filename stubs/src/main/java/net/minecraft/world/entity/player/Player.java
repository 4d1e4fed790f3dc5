// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public int foodLevel = 20;
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only nutrition, capped from 0 to 20, is applied; the game also adds saturation.
		foodLevel = Math.max(0, Math.min(20, foodLevel + stack.m_41720_().m_41473_().m_38744_()));
		return super.m_5584_(level, stack);
	}
}
