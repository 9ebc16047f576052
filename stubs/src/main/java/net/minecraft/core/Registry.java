// Stand-in for Minecraft: a registry whose values the host makes from their key
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> factory;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> {
			T value = factory.apply(k);
			if (value == null)
				throw new IllegalStateException("Missing key in registry: " + k);
			return new Holder.Reference<>(k, value);
		});
	}
}
