// Stand-in for Minecraft: registry, only asked for holders
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Any key yields a holder here. Minecraft throws for an unregistered key.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
