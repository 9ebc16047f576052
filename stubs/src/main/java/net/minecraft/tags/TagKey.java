// Stand-in for Minecraft: tag key (block tags only); its contents are the host's data, held by the stand-in (Blocks binds the vanilla ones)
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<Object>> CONTENTS = new HashMap<>();

	public TagKey<T> bind(Object... members) {
		CONTENTS.computeIfAbsent(this, k -> new HashSet<>()).addAll(List.of(members));
		return this;
	}

	public boolean contains(Object member) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(member);
	}
}
