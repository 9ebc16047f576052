/*
 * Checks a plus-shaped multiblock around the core at (x, y, z). When the structure is complete and
 * supplied, it turns one slot 0 input and 100 fluid from each of four surrounding tanks into one
 * CRIOP item. The whole guard is one short-circuiting && chain: it probes the first tank, then the
 * slot 0 item, then the block layout, and the other three tanks last. The capability-reading
 * helpers are declared again as anonymous objects at every use. Each returns 0 or the default
 * stack when a position has no block entity or lacks the handler capability, so a missing tank or
 * inventory fails the checks instead of throwing. Once the checks pass, the tanks are drained, a
 * sound plays, slot 0 is reduced and the output goes either into slot 1 or into the world.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class IronAlloyingMultiblockCoreUpdateTickProcedure {
	/**
	 * x, y and z are the core's block coordinates, and every other position is an offset from
	 * them. Boilers sit one block below on the four sides. Casings sit directly below, two below,
	 * and on the four sides at core level. Heaters sit two below on the four sides.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs iron in slot 0, the full heater/boiler/casing structure and at least 100 fluid in each of the four boilers
		if (99 < (new Object() {
		    // Returns what a SIMULATE drain of up to amount would yield, so no fluid leaves the
		    // tank. A drain never returns more than it was asked for, so with 100 requested the 99
		    // < test passes only when a full 100 is available; a tank holding 60 gives 60 and
		    // fails. No block entity or no fluid handler gives 0.
		    public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
		        AtomicInteger result = new AtomicInteger(0);
		        BlockEntity blockEntity = level.m_7702_(pos);
		        if (blockEntity != null)
		            blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
		        return result.get();
		    }
		}.drainTankSimulate(world, BlockPos.m_274561_(x + 0, y - 1, z - 1), (int) 100))
				&& (Items.f_42416_ == (new Object() {
					// Reads the stack in slotid through the item-handler capability. The result
					// starts as ItemStack.f_41583_, so an absent block entity or capability yields
					// that stack, and its item is what gets compared.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null) {
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						}
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0)).m_41720_()
						&& ((EmaculateTechnologyModBlocks.COPPER_BOILER.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_()
								&& EmaculateTechnologyModBlocks.COPPER_BOILER.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_())
								&& ((EmaculateTechnologyModBlocks.COPPER_BOILER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 0)).m_60734_()
										&& EmaculateTechnologyModBlocks.COPPER_BOILER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 0)).m_60734_())
										&& ((EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)).m_60734_()
												&& EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get() == world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 0)).m_60734_())
												&& ((EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_()
														&& EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)).m_60734_())
														&& ((EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z - 0)).m_60734_()
																&& EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z - 0)).m_60734_()))))
								&& ((EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 2, z - 1)).m_60734_()
										&& EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER.get() == world.m_8055_(BlockPos.m_274561_(x - 0, y - 2, z + 1)).m_60734_())
										&& (EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 0)).m_60734_()
												&& EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 0)).m_60734_()))
						&& (99 < (new Object() {
							// Same simulated 100-unit probe as the first tank check, here for the
							// boiler at z + 1.
							public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity blockEntity = level.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
								return result.get();
							}
						}.drainTankSimulate(world, BlockPos.m_274561_(x + 0, y - 1, z + 1), (int) 100)))
				&& ((99 < (new Object() {
					// Simulated probe for the boiler at x + 1; the x - 1 boiler follows last in
					// the chain.
					public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
						return result.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x + 1, y - 1, z + 0), (int) 100)) && (99 < (new Object() {
					public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
						return result.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x - 1, y - 1, z + 0), (int) 100))))))))) {
			// Output cap: the craft runs only while slot 1 holds fewer than 16, so the +1 stacking
			// step below can raise slot 1 to at most 16. Slot 0 is checked again here for the
			// required item.
			if (16 > (new Object() {
				// Returns the amount of the stack in slotid, or 0 when there is no block entity or
				// item handler; an empty output slot therefore passes the cap.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) 1)) && Items.f_42416_ == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null) {
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					}
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0)).m_41720_()) {
				// Real drains at the same four boiler positions the probes used, 100 each. The
				// probes have just shown that every one of them can supply 100.
				if ((Object) world.m_7702_(BlockPos.m_274561_(x - 0, y - 1, z - 1)) instanceof BlockEntity _entity) {
					int _amount = 100;
					_entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				if ((Object) world.m_7702_(BlockPos.m_274561_(x - 0, y - 1, z + 1)) instanceof BlockEntity _entity) {
					int _amount = 100;
					_entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				if ((Object) world.m_7702_(BlockPos.m_274561_(x + 1, y - 1, z - 0)) instanceof BlockEntity _entity) {
					int _amount = 100;
					_entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				if ((Object) world.m_7702_(BlockPos.m_274561_(x - 1, y - 1, z + 0)) instanceof BlockEntity _entity) {
					int _amount = 100;
					_entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				// Sound needs a Level. The m_5776_ test picks between two Level sound calls, which
				// use the same sound, category and random volume and pitch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume and pitch are drawn separately, each from Mth.m_216263_ with
						// bounds 5 and 15, then divided by 10.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), (float) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), (float) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) / 10), false);
					}
				}
				// Consumes the input by applying m_41774_(1) to slot 0's stack and writing it
				// back. This happens only when the handler is an IItemHandlerModifiable; otherwise
				// slot 0 is left as it was, even though the fluids are already drained.
				if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _blockEntity)
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(0).m_41777_();
							_setstack.m_41774_((int) (1));
							_modHandlerEnt.setStackInSlot(0, _setstack);
						}
					});
				// With this block underneath, the output drops into the world instead of going into slot 1
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50332_) {
					if (world instanceof ServerLevel _level) {
						// The item is spawned only on a ServerLevel, one CRIOP at y - 3.6, which
						// is 0.6 below the checked block's y. m_32010_ sets 10 on the entity
						// before it is added to the level.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 3.6, z, new ItemStack(EmaculateTechnologyModItems.CRIOP.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Stacking branch: when slot 1 already holds CRIOP, it is replaced by a new
					// CRIOP stack whose size is the current amount plus one, so 5 becomes 6. The <
					// 16 guard keeps this within 16.
					if (EmaculateTechnologyModItems.CRIOP.get() == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							}
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 1)).m_41720_()) {
						if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _blockEntity)
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP.get()).m_41777_();
									_setstack.m_41764_((int) ((new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
											return _retval.get();
										}
									}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) 1)) + 1));
									_modHandlerEnt.setStackInSlot(1, _setstack);
								}
							});
					}
					// A second, independent check. When slot 1 holds the item form of
					// Blocks.f_50016_, it gets a single CRIOP. This runs after the stacking
					// branch, which leaves CRIOP in slot 1, so the two branches cannot both fire
					// in one call.
					if (Blocks.f_50016_.m_5456_() == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null) {
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							}
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 1)).m_41720_()) {
						if ((Object) world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BlockEntity _blockEntity)
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP.get()).m_41777_();
									_setstack.m_41764_((int) 1);
									_modHandlerEnt.setStackInSlot(1, _setstack);
								}
							});
					}
				}
			}
		}
	}
}
