/*
 * Sets up the mod: the constructor attaches every registry holder to the mod event bus and
 * registers this instance on the Forge event bus, which is how tick receives server tick events.
 * queueServerWork and tick form a small delayed-task queue held in one static map shared by all
 * callers. Each queued action counts down once per server tick and runs at the end of the tick
 * where its count reaches zero.
 */
package net.mcreator.randommultimod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randommultimod.init.RandomMultiModModBlocks;
import net.mcreator.randommultimod.init.RandomMultiModModEntities;
import net.mcreator.randommultimod.init.RandomMultiModModFluidTypes;
import net.mcreator.randommultimod.init.RandomMultiModModFluids;
import net.mcreator.randommultimod.init.RandomMultiModModItems;
import net.mcreator.randommultimod.init.RandomMultiModModMobEffects;
import net.mcreator.randommultimod.init.RandomMultiModModPaintings;
import net.mcreator.randommultimod.init.RandomMultiModModSounds;
import net.mcreator.randommultimod.init.RandomMultiModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_multi_mod")
public class RandomMultiModMod {
	public RandomMultiModMod() {
		// Needed for tick to be called; without it, queued work never counts down or runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register is handed the mod bus so its entries are created during the
		// registry events, not here.
		RandomMultiModModSounds.REGISTRY.register(bus);
		RandomMultiModModBlocks.REGISTRY.register(bus);
		RandomMultiModModItems.REGISTRY.register(bus);
		RandomMultiModModEntities.REGISTRY.register(bus);
		RandomMultiModModTabs.REGISTRY.register(bus);
		RandomMultiModModMobEffects.REGISTRY.register(bus);
		RandomMultiModModPaintings.REGISTRY.register(bus);
		RandomMultiModModFluids.REGISTRY.register(bus);
		RandomMultiModModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Keyed by the action itself, so queueing the same Runnable again only replaces its remaining
	 * delay and keeps its first insertion order.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	/**
	 * tick is the number of END phases to wait: 20 runs the action at the end of the 20th server
	 * tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick subtract exactly one.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// Due actions are collected first and removed before any runs, so an action that calls
			// queueServerWork adds to the map after this pass is over and is not run in the same
			// tick.
			List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList();
			workQueue.keySet().removeAll(actions);
			actions.forEach(Runnable::run);
		}
	}
}
