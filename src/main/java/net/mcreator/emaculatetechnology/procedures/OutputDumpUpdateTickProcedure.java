/*
 * Empties slot 1 of a multiblock core's item handler into the world as a dropped item. The block
 * three above the given position is compared with six core block types, and each branch runs the
 * same three steps on that core's block entity. First a copy of slot 1 is spawned as an item
 * entity under this block. Then its maximum stack size is read, and slot 1 is replaced by a copy
 * shrunk by that amount, which empties any stack no larger than its max. The copy is spawned
 * before the slot is cleared, so the dropped item is read from the still-full slot.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class OutputDumpUpdateTickProcedure {
	/**
	 * The core is always looked up at y + 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six tests reads the block state at y + 3 afresh and compares its block with
		// one core type; the branch bodies are identical apart from that type.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE.get()) {
			// Only item spawning is limited to a server level; the slot clearing further down runs
			// for any LevelAccessor that has the block entity.
			if (world instanceof ServerLevel _level) {
				// x + 0.5 and z + 0.5 centre the drop over the block column, and y - 0.6 puts it
				// just below this block's bottom face.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.6, z + 0.5,
						new Object() {
							// Reads slot slotid through the Forge item-handler capability and
							// returns a copy, or the empty stack when there is no block entity or
							// the capability is absent. The spawned entity therefore never holds
							// the handler's own stack object.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1));
				// Sets a 10-tick delay before the dropped item can be picked up.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_7702_(BlockPos.m_274561_(x, y + 3, z))) != null) {
				int _slotid = 1;
				// _amount is the maximum stack size of the item in slot 1, not its current count:
				// a slot holding 40 items whose max is 64 gives 64.
				int _amount = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1).m_41741_();
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 3, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The slot is written back only when the handler allows direct setting.
						// The stack is copied before shrinking so the handler's stored instance
						// stays untouched until setStackInSlot replaces it.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							// Shrinking by the max size drives the count to zero or below, e.g. 40
							// - 64 = -24, which ItemStack treats as empty, so slot 1 ends up
							// cleared.
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		}
		// Same spawn-then-clear sequence for the second core type.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.6, z + 0.5,
						new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_7702_(BlockPos.m_274561_(x, y + 3, z))) != null) {
				int _slotid = 1;
				int _amount = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1).m_41741_();
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 3, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		}
		// Third core type; same steps and offsets as the first branch.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == EmaculateTechnologyModBlocks.TWISTER_MBC.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.6, z + 0.5,
						new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1));
				// Each branch uses the same 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_7702_(BlockPos.m_274561_(x, y + 3, z))) != null) {
				int _slotid = 1;
				int _amount = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1).m_41741_();
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 3, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		}
		// Fourth core type, handled the same way.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.6, z + 0.5,
						new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Clearing is guarded only on the block entity existing at y + 3; the capability
			// lookup below may still find no handler, in which case nothing changes.
			if ((world.m_7702_(BlockPos.m_274561_(x, y + 3, z))) != null) {
				int _slotid = 1;
				int _amount = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1).m_41741_();
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 3, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		}
		// Fifth core type, handled the same way.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.6, z + 0.5,
						new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_7702_(BlockPos.m_274561_(x, y + 3, z))) != null) {
				int _slotid = 1;
				int _amount = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1).m_41741_();
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 3, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that does not implement IItemHandlerModifiable is left as it
						// was.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		}
		// Sixth and last core type; if the block at y + 3 matches none of the six, the call does
		// nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.6, z + 0.5,
						new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((world.m_7702_(BlockPos.m_274561_(x, y + 3, z))) != null) {
				int _slotid = 1;
				int _amount = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 3, z), (int) 1).m_41741_();
				// The block entity is looked up again here rather than reused from the read above,
				// so it reflects whatever is at y + 3 at this point.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 3, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (capability.getStackInSlot(_slotid)).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						}
					});
			}
		}
	}
}
