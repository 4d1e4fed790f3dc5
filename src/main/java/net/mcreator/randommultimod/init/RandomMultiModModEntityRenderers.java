/*
 * Binds a renderer factory to each of the four entity types from RandomMultiModModEntities when
 * Forge asks for entity renderers. Because the subscriber is limited to Dist.CLIENT, the renderer
 * classes are not loaded on a dedicated server.
 */
package net.mcreator.randommultimod.init;

import net.mcreator.randommultimod.client.renderer.BossRenderer;
import net.mcreator.randommultimod.client.renderer.DreamRenderer;
import net.mcreator.randommultimod.client.renderer.DreamerguardianRenderer;
import net.mcreator.randommultimod.client.renderer.ElrojoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomMultiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The handles are filled by now because renderer registration runs after the entity
		// registry event. Each constructor reference is called later with a renderer context to
		// build its renderer.
		event.registerEntityRenderer(RandomMultiModModEntities.ELROJO.get(), ElrojoRenderer::new);
		event.registerEntityRenderer(RandomMultiModModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(RandomMultiModModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(RandomMultiModModEntities.DREAMERGUARDIAN.get(), DreamerguardianRenderer::new);
	}
}
