// Stand-in for Minecraft: Inventory, a player's 36 main slots, 4 armour slots and offhand
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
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

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = -2; i < 72 && !stack.m_41619_(); i++) {
			int slot = i == -2 ? f_35977_ : i == -1 ? 40 : i % 36;
			ItemStack in = m_8020_(slot);
			if (i < 36 ? in.m_41619_() || !in.m_41753_() || !ItemStack.m_150942_(in, stack) : !in.m_41619_())
				continue;
			if (in.m_41619_())
				m_6836_(slot, in = stack.m_255036_(0));
			int k = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
			in.m_41769_(k);
			stack.m_41774_(k);
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35979_.stream().flatMap(List::stream).anyMatch(in -> !in.m_41619_() && ItemStack.m_150942_(in, stack));
	}

	/**
	 * Counts or takes only from this inventory and the crafting slots, whereas Minecraft also
	 * takes from the stack carried on the open menu.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = clearOrCount(this, filter, max, max == 0);
		return n + clearOrCount(craftSlots, filter, max - n, max == 0);
	}

	// Vanilla's ContainerHelper.clearOrCountMatchingItems: a negative max takes all.
	private static int clearOrCount(Container container, Predicate<ItemStack> filter, int max, boolean onlyCount) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int k = onlyCount || max < 0 ? stack.m_41613_() : Math.min(max - n, stack.m_41613_());
			n += k;
			if (!onlyCount)
				stack.m_41774_(k);
		}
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

	/**
	 * An empty body in this stub; Minecraft's inventory counts up its change counter here.
	 */
	public void m_6596_() {
	}
}
