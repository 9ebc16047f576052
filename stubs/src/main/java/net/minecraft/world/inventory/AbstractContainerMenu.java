// Stand-in for Minecraft: AbstractContainerMenu, slots and moveItemStackTo
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;

	/**
	 * The container id is dropped in this stub, whereas Minecraft keeps it in the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = start; n < end && stack.m_41753_() && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? start + end - 1 - n : n);
			ItemStack in = slot.m_7993_();
			int k = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_());
			if (!in.m_41619_() && ItemStack.m_150942_(stack, in) && k > 0) {
				in.m_41769_(k);
				stack.m_41774_(k);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = start; n < end && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? start + end - 1 - n : n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_6641_()));
				return true;
			}
		}
		return moved;
	}
}
