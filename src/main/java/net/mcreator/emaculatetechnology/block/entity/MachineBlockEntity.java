/*
 * Shared base for the machine block entities. Each instance owns an ItemStackHandler sized by the
 * slots argument, stores it under the "Inventory" key and exposes it through the ITEM_HANDLER
 * capability. When given an IContainerFactory, it also opens a menu that receives the block
 * position in its extra-data buffer. Subclasses pass only their type, slot count and factory, and
 * may add capabilities of their own before falling back to getCapability here.
 */
package net.mcreator.emaculatetechnology.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MachineBlockEntity extends BlockEntity implements MenuProvider {
	public final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> itemHandler;
	private final IContainerFactory<?> menuFactory;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, IContainerFactory<?> menuFactory) {
		super(type, position, state);
		// Each slot change calls m_6596_ on this entity, so edits made through the handler reach
		// the entity without a separate hook.
		this.inventory = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		// The supplier returns the field itself, so capability users act on the same handler that
		// is saved and loaded.
		this.itemHandler = LazyOptional.of(() -> inventory);
		this.menuFactory = menuFactory;
	}

	public boolean hasMenu() {
		return menuFactory != null;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(m_58903_()).m_214296_("block"));
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		// With no factory there is no menu. Otherwise a fresh buffer holding f_58858_ is handed to
		// the factory as extra data.
		return menuFactory == null ? null : menuFactory.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		itemHandler.invalidate();
	}
}
