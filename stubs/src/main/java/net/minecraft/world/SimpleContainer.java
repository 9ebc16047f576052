// Stand-in for Minecraft: SimpleContainer, a fixed-size Container
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	/**
	 * Vanilla also clamps the count and calls setChanged here.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
	}

	public void m_6596_() {
	}
}
