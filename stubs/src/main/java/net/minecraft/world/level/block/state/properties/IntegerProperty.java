// Stand-in for Minecraft: integer block state property
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

import com.google.common.collect.ImmutableSet;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> f_61621_;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.f_61621_ = IntStream.rangeClosed(min, max).boxed().collect(ImmutableSet.toImmutableSet());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> m_6908_() {
		return f_61621_;
	}

	public String m_6940_(Integer value) {
		return value.toString();
	}
}
