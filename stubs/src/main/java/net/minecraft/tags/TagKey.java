// Stand-in for Minecraft: tag key; its contents are host data bound by the loader or a test
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> f_203869_ = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> f_203867_;
	private final ResourceLocation f_203868_;
	private final Set<Object> values = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.f_203867_ = registry;
		this.f_203868_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) f_203869_.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	public ResourceLocation f_203868_() {
		return f_203868_;
	}

	public TagKey<T> bind(Object... members) {
		values.addAll(java.util.Arrays.asList(members));
		return this;
	}

	public boolean contains(Object member) {
		return values.contains(member);
	}

	public String toString() {
		return "TagKey[" + f_203867_.m_135782_() + " / " + f_203868_ + "]";
	}
}
