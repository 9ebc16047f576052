// Stand-in for Minecraft/Forge: IForgeRegistry kept in insertion order, with an optional default entry or fallback
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final ResourceLocation defaultKey;
	private final Function<ResourceLocation, V> missing;

	private ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey, Function<ResourceLocation, V> missing) {
		this.key = key;
		this.defaultKey = defaultKey;
		this.missing = missing;
	}

	// Every registry in creation order, the order ModLoader fires RegisterEvent in.
	public static List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null, null));
	}

	static <V> ForgeRegistry<V> create(String name, String defaultPath, Function<ResourceLocation, V> missing) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultPath == null ? null : new ResourceLocation("minecraft", defaultPath), missing);
		REGISTRIES.put(key.m_135782_(), registry);
		return registry;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		V old = byId.put(key, value);
		if (old != null)
			ids.remove(old);
		ids.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		ForgeRegistries.bootstrap();
		return byId.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		ForgeRegistries.bootstrap();
		V v = byId.get(key);
		if (v == null && defaultKey != null)
			v = byId.get(defaultKey);
		if (v == null && missing != null)
			v = missing.apply(key);
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ForgeRegistries.bootstrap();
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		ForgeRegistries.bootstrap();
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		ForgeRegistries.bootstrap();
		return Collections.unmodifiableCollection(byId.values());
	}
}
