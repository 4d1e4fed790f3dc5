// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return moved;
	}
}
