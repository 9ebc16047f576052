// Stand-in for Minecraft: Inventory, a player's 36 main slots, 4 armour slots and offhand
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean m_36014_(ItemStack in, ItemStack stack) {
		return !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41753_() && in.m_41613_() < Math.min(in.m_41741_(), m_6893_());
	}

	public int m_36050_(ItemStack stack) {
		if (m_36014_(m_8020_(f_35977_), stack))
			return f_35977_;
		if (m_36014_(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (m_36014_(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int m_36047_(int slot, ItemStack stack) {
		ItemStack in = m_8020_(slot);
		if (in.m_41619_())
			m_6836_(slot, in = new ItemStack(stack.m_41720_(), 0, stack.m_41783_()));
		int k = Math.max(0, Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()) - in.m_41613_()));
		in.m_41769_(k);
		return stack.m_41613_() - k;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int slot = m_36062_();
			if (slot < 0)
				return false;
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int before;
		do {
			before = stack.m_41613_();
			int slot = m_36050_(stack);
			if (slot == -1)
				slot = m_36062_();
			if (slot != -1)
				stack.m_41764_(m_36047_(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35979_.stream().flatMap(List::stream).anyMatch(in -> !in.m_41619_() && ItemStack.m_150942_(in, stack));
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		boolean onlyCount = max == 0;
		int n = ContainerHelper.m_18956_(this, filter, max, onlyCount);
		n += ContainerHelper.m_18956_(craftSlots, filter, max - n, onlyCount);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += ContainerHelper.m_18961_(carried, filter, max - n, onlyCount);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	public void m_36068_() {
		for (List<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return f_35979_.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_();
	}
}
