// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		// Looks up the registry on every call instead of caching a bound holder as NeoForge does.
		return (T) Objects.requireNonNull(Registry.of(key.registry()).get(key.location()), key + " is not registered yet");
	}
}
