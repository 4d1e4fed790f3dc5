// Game stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		return levels.computeIfAbsent(dimension, key -> MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null ? null : new ServerLevel(this, key));
	}
	/**
	 * Ticks only entity effects and the block hook at each entity's floored position, between the
	 * start and end events; the game's server tick does far more.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : levels.values().stream().flatMap(level -> level.entities.stream()).toList()) {
			if (entity instanceof LivingEntity living)
				living.tickEffects();
			BlockPos pos = new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()));
			BlockState inside = entity.m_9236_().m_8055_(pos);
			inside.m_60734_().m_7892_(inside, entity.m_9236_(), pos, entity);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
