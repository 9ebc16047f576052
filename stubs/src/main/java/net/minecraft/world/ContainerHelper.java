// Stand-in for Minecraft: ContainerHelper
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static int m_18956_(Container container, Predicate<ItemStack> filter, int max, boolean onlyCount) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int k = m_18961_(stack, filter, max - n, onlyCount);
			if (k > 0 && !onlyCount && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	public static int m_18961_(ItemStack stack, Predicate<ItemStack> filter, int max, boolean onlyCount) {
		if (stack.m_41619_() || !filter.test(stack))
			return 0;
		if (onlyCount)
			return stack.m_41613_();
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}
}
