// Stand-in for Minecraft: all states of a block
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O f_61047_;
	private final ImmutableSortedMap<String, Property<?>> f_61048_;
	private final ImmutableList<S> f_61049_;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.f_61047_ = owner;
		this.f_61048_ = ImmutableSortedMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : f_61048_.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, ImmutableMap.copyOf(c));
			table.put(c, s);
			states.add(s);
		}
		this.f_61049_ = states.build();
		for (S s : f_61049_)
			s.m_61133_(table);
	}

	public S m_61090_() {
		return f_61049_.get(0);
	}

	public Property<?> m_61081_(String name) {
		return f_61048_.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new HashMap<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties) {
				if (f_61096_.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(f_61095_ + " has duplicate property: " + p.m_61708_());
				f_61096_.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(f_61095_, factory, f_61096_);
		}
	}
}
