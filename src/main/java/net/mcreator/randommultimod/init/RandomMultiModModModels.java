/*
 * On the client, registers ModelCustomModel's layer definition under its LAYER_LOCATION, so the
 * model can later be looked up by that location. createBodyLayer is passed as a method reference
 * and is called only when Forge builds layer definitions.
 */
package net.mcreator.randommultimod.init;

import net.mcreator.randommultimod.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomMultiModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
