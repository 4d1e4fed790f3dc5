// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends IForgeRegistry<T>> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends IForgeRegistry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends IForgeRegistry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Forge rejects a repeated name or a call after registration has run; this stub accepts both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == key)
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				((IForgeRegistry<T>) event.getForgeRegistry()).register(object.getId(), value);
				((RegistryObject<T>) object).value = value;
			});
	}
}
