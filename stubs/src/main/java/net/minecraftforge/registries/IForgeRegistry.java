// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<IForgeRegistry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) {
		key = ResourceKey.m_135785_(null, new ResourceLocation(name));
		ALL.put(key, this);
	}
	/**
	 * Package-private here, unlike Forge's public register, so entries only arrive through
	 * RegisterEvent or DeferredRegister.
	 */
	void register(ResourceLocation name, T value) { entries.put(name, value); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
