// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();

	public static <T> Registry<T> of(ResourceLocation registry) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(registry, id -> new Registry<>());
	}

	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
