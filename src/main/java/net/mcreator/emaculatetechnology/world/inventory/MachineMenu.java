/*
 * Shared container menu for the machine screens. The constructor reads a BlockPos from extraData
 * and looks up the block entity there. It takes that entity's ITEM_HANDLER capability, or a new
 * ItemStackHandler of machineSlots slots. It then adds the machine slots, followed by player
 * inventory slots 9–35 in three rows and 0–8 in a bottom row. Only the first inputs machine slots
 * accept items. m_7648_ moves stacks between the machine group and the player group.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;
	public final BlockEntity boundBlockEntity;
	public final IItemHandler internal;
	private final int machineSlots;
	private final int inputs;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int machineSlots, int inputs) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData.m_130135_();
		this.machineSlots = machineSlots;
		this.inputs = inputs;
		this.boundBlockEntity = this.world.m_7702_(this.pos);
		// A missing block entity or a missing capability both fall back to a handler tied to
		// nothing in the world, so the menu still builds.
		this.internal = this.boundBlockEntity == null ? new ItemStackHandler(machineSlots) : this.boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(machineSlots));
		for (int i = 0; i < machineSlots; i++) {
			// For inputs, when every slot is an input the x positions run 18 apart from 8 + 9*(9 -
			// machineSlots), giving 80 for one slot and 8 to 152 for nine. Otherwise they end at
			// 56 and step left, so two inputs sit at 38 and 56. Outputs start at 116, so a 1-input
			// 3-slot menu puts outputs at 116 and 134.
			if (i < inputs)
				this.m_38897_(new SlotItemHandler(this.internal, i, inputs == machineSlots ? 8 + 9 * (9 - machineSlots) + 18 * i : 56 - 18 * (inputs - 1 - i), 35));
			else
				this.m_38897_(new SlotItemHandler(this.internal, i, 116 + 18 * (i - inputs), 35) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return false;
					}
				});
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no block entity at pos this is false. It also fails once another block entity
		// replaces the bound one, or once m_20275_ to the block centre exceeds 64.0.
		return this.boundBlockEntity != null && this.world.m_7702_(this.pos) == this.boundBlockEntity
				&& player.m_20275_(this.pos.m_123341_() + 0.5, this.pos.m_123342_() + 0.5, this.pos.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Machine-slot stacks are offered to indices machineSlots onward with the last flag true.
		// Player stacks go only to indices 0 to inputs-1, so output slots are never targets. A
		// failed move returns empty; otherwise the copy taken before the move is returned.
		if (index < this.machineSlots ? !this.m_38903_(stack, this.machineSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, this.inputs, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
