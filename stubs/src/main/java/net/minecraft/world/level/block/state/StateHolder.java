// Stand-in for Minecraft: a combination of property values
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	private Map<Map<Property<?>, Comparable<?>>, S> f_61114_;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}

	void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.f_61114_ = states;
	}

	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) {
		return f_61111_.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = f_61111_.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> old = f_61111_.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (old.equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> key = new HashMap<>(f_61111_);
		key.put(property, value);
		S s = f_61114_.get(key);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return f_61111_;
	}

	public String toString() {
		return f_61112_ + (f_61111_.isEmpty() ? "" : f_61111_.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
	}
}
