// Stand-in for Minecraft: integer block state property
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	/**
	 * No range check here, while Minecraft's IntegerProperty throws when min is below zero or max
	 * is not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
