// Stand-in for Minecraft: block state property
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Unlike Minecraft's Property, which compares by class and name, this stub keeps Object's identity
 * equals and hashCode.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String f_61687_;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.f_61687_ = name;
		this.values = values;
	}

	public String m_61708_() {
		return f_61687_;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
