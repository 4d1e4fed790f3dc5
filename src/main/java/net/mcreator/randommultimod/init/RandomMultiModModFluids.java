/*
 * Registers a source fluid and a flowing fluid, both from QuesofundidoFluid, and on the client
 * assigns both the same render layer. The two entries are separate registry objects, so each needs
 * its own setRenderLayer call.
 */
package net.mcreator.randommultimod.init;

import net.mcreator.randommultimod.fluid.QuesofundidoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMultiModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "random_multi_mod");
	/**
	 * The source takes the plain name quesofundido and the flowing variant gets a flowing_ prefix,
	 * giving two distinct ids in the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> QUESOFUNDIDO = REGISTRY.register("quesofundido", () -> new QuesofundidoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUESOFUNDIDO = REGISTRY.register("flowing_quesofundido", () -> new QuesofundidoFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, after fluids are registered, so get() returns the
			// fluids. Both receive the layer returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(QUESOFUNDIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUESOFUNDIDO.get(), RenderType.m_110466_());
		}
	}
}
