// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public ResourceKey<?> getRegistryKey() { return registry.key; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends IForgeRegistry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by identity, where Forge uses equals.
		if (key == getRegistryKey())
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
