// Stand-in for Minecraft: Ingredient, a set of accepted item stacks
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	protected Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient never matches here, while the game's matches only an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(f_43903_).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
