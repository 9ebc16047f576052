// Stand-in for Minecraft: all states of a block
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.Lists;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableSortedMap<String, Property<?>> f_61048_;
	private final S any;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.f_61048_ = ImmutableSortedMap.copyOf(properties);
		List<Property<?>> props = List.copyOf(f_61048_.values());
		Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (List<Comparable<?>> combo : Lists.cartesianProduct(props.stream().map(p -> List.<Comparable<?>>copyOf(p.m_6908_())).toList())) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (int i = 0; i < props.size(); i++)
				values.put(props.get(i), combo.get(i));
			ImmutableMap<Property<?>, Comparable<?>> key = values.build();
			states.put(key, factory.create(owner, key));
		}
		states.values().forEach(s -> s.m_61133_(states));
		this.any = states.values().iterator().next();
	}

	public S m_61090_() {
		return any;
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
			for (Property<?> p : properties)
				if (f_61096_.put(p.m_61708_(), p) != null)
					throw new IllegalArgumentException(f_61095_ + " has duplicate property: " + p.m_61708_());
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(f_61095_, factory, f_61096_);
		}
	}
}
