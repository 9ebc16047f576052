// Stand-in for Minecraft: block state property
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;

	protected Property(String name, Class<T> clazz) {
		this.f_61686_ = clazz;
		this.f_61687_ = name;
	}

	public String m_61708_() {
		return f_61687_;
	}

	public Class<T> m_61709_() {
		return f_61686_;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.f_61686_ == f_61686_ && p.f_61687_.equals(f_61687_) && p.m_6908_().equals(m_6908_());
	}

	public int hashCode() {
		return 31 * f_61687_.hashCode() + m_6908_().hashCode();
	}

	public String toString() {
		return getClass().getSimpleName() + "{name=" + f_61687_ + ", values=" + m_6908_() + "}";
	}
}
