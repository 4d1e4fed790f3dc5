/*
 * Listens on the Forge event bus for players changing dimension and runs the arrival procedure
 * only when the destination is the mod dimension, passing the player's new level and position.
 * Leaving that dimension, for example back to the overworld, triggers nothing.
 */
package net.mcreator.randommultimod.world.dimension;

import net.mcreator.randommultimod.procedures.DimensiondequesoAlEntrarALaDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensiondequesoDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// == works because ResourceKey.create hands back one shared instance per registry and
		// name.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("random_multi_mod:dimensiondequeso")))
			DimensiondequesoAlEntrarALaDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
