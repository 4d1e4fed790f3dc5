// Game stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.registries.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends IForgeRegistry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, name -> new ResourceKey<>(location));
	}
	public ResourceLocation location() { return location; }
	/**
	 * Gives only the location in this stub; the game's key also names its registry.
	 */
	@Override
	public String toString() { return location.toString(); }
}
