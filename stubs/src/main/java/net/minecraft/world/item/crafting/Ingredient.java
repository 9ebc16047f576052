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

	public ItemStack[] m_43908_() {
		return f_43903_;
	}

	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(f_43903_).anyMatch(s -> !s.m_41619_() && s.m_150930_(stack.m_41720_()));
	}
}
