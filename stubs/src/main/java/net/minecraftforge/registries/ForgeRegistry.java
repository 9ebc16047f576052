// Stand-in for Forge: IForgeRegistry in insertion order, with a fallback for unknown ids
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// In creation order, the order ModLoader fires RegisterEvent in.
	public static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private Function<ResourceLocation, V> missing = k -> null;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	static <V> ForgeRegistry<V> create(String name, Function<ResourceLocation, V> missing) {
		ForgeRegistry<V> registry = of(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
		registry.missing = missing;
		return registry;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		byId.put(key, value);
		ids.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		ForgeRegistries.bootstrap();
		V v = byId.get(key);
		return v == null ? missing.apply(key) : v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ForgeRegistries.bootstrap();
		return ids.get(value);
	}

	@Override
	public Collection<V> getValues() {
		ForgeRegistries.bootstrap();
		// This is a live view that allows removal through it, unlike Forge, whose getValues
		// returns an unmodifiable collection.
		return byId.values();
	}
}
