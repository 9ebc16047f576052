// Stand-in for Minecraft: all states of a block
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> f_61048_;
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.f_61048_ = properties;
		List<ImmutableMap<Property<?>, Comparable<?>>> keys = List.of(ImmutableMap.of());
		for (Property<?> p : properties.values())
			keys = keys.stream().flatMap(k -> p.m_6908_().stream().map(v -> ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(k).put(p, v).build())).toList();
		keys.forEach(k -> states.put(k, factory.create(owner, k)));
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public Property<?> m_61081_(String name) {
		return f_61048_.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new TreeMap<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		/**
		 * A name that is already present is silently replaced here, where Minecraft's builder
		 * throws IllegalArgumentException for a duplicate property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				f_61096_.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(f_61095_, factory, f_61096_);
		}
	}
}
