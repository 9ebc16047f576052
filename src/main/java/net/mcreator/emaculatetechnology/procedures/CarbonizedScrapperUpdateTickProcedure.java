/*
 * Runs on each update tick of a scrapper block. When the block beneath is an active carbonized
 * steam generator and output slot 1 holds fewer than 4 items, it takes one item from input slot 0,
 * looks up that item's scrap worth, plays two sounds and adds that many carbon machine scrap to
 * slot 1. Every slot read goes through the block's Forge item-handler capability. A read gives an
 * empty stack or 0 when there is no block entity or handler, so a block without storage never gets
 * past the worth check. A grenade in slot 0 instead triggers explosion procedures at the block's
 * position and gives no scrap.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CarbonizedScrapperUpdateTickProcedure {

	/**
	 * x, y, z is the scrapper's position, turned into a BlockPos from the doubles.
	 * immediatesourceentity is only passed on to the projectile-crash procedure used for grenades;
	 * all effects land on the world and the block's inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		double scrapworth = 0;
		ItemStack copyitemslot0 = ItemStack.f_41583_;
		// Reads slot 0 once before anything changes. With no block entity or handler this stays
		// the empty stack, which matches none of the worth checks, so the tick ends at the
		// zero-worth guard.
		copyitemslot0 = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41777_();
		scrapworth = 0;
		// Only runs on top of an active carbonized steam generator; any other block below,
		// including the inactive generator, makes the tick do nothing.
		if (EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			// Processing happens only while slot 1 holds 0 to 3 items. One item can add up to 12,
			// so slot 1 can rise well past 4: 3 scrap plus a multiblock core (12) gives 15, and
			// the gate then blocks further work until some scrap is taken out.
			if (4 > (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (1)))) {
				// Each check compares the input item against one machine block in its item form,
				// or one tool, armor piece or weapon, and sets its worth. The listed items are
				// distinct, so at most one check matches, and an unlisted item leaves the worth at
				// 0.
				if (EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 5;
				}
				if (EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 5;
				}
				if (EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 12;
				}
				if (EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 6;
				}
				if (EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 8;
				}
				if (EmaculateTechnologyModBlocks.TWISTER_MBC.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 8;
				}
				if (EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 8;
				}
				if (EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 6;
				}
				if (EmaculateTechnologyModBlocks.OUTPUT_DUMP.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 4;
				}
				if (EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 8;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_RERON_HELMET.get() == copyitemslot0.m_41720_()) {
					scrapworth = 5;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_RERON_CHESTPLATE.get() == copyitemslot0.m_41720_()) {
					scrapworth = 8;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_RERON_LEGGINGS.get() == copyitemslot0.m_41720_()) {
					scrapworth = 7;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_RERON_BOOTS.get() == copyitemslot0.m_41720_()) {
					scrapworth = 4;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_SHOVEL.get() == copyitemslot0.m_41720_()) {
					scrapworth = 6;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_PICKAXE.get() == copyitemslot0.m_41720_()) {
					scrapworth = 6;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_AXE.get() == copyitemslot0.m_41720_()) {
					scrapworth = 6;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_PISTOL.get() == copyitemslot0.m_41720_()) {
					scrapworth = 8;
				}
				// Scrapping a grenade sets it off instead of yielding scrap
				if (EmaculateTechnologyModItems.GRENADE.get() == copyitemslot0.m_41720_()) {
					// The explosion procedure runs twice around the projectile-crash procedure,
					// all at the scrapper's position, and scrapworth stays 0 for a grenade.
					GrenadeExplosionProcedure.execute(world, x, y, z);
					CanonbalholdrProjectilecrashProcedure.execute(world, x, y, z, immediatesourceentity);
					GrenadeExplosionProcedure.execute(world, x, y, z);
				}
				if (EmaculateTechnologyModItems.CARBONIZED_RIFLE.get() == copyitemslot0.m_41720_()) {
					scrapworth = 10;
				}
				if (EmaculateTechnologyModItems.CARBONIZED_SHOTGUN.get() == copyitemslot0.m_41720_()) {
					scrapworth = 8;
				}
				if (EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON.get().m_5456_() == copyitemslot0.m_41720_()) {
					scrapworth = 12;
				}
				// Items with no worth, and an empty slot, are left alone; only a grenade is used up
				// without scrap.
				if (scrapworth == 0 && EmaculateTechnologyModItems.GRENADE.get() != copyitemslot0.m_41720_())
					return;
				// Consume one item from the input slot
				{
					// Removal writes a shrunk copy back with setStackInSlot, so it only happens
					// for a modifiable handler. With any other handler nothing is removed here and
					// both slot 1 writes below are skipped too, yet the sounds still play.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 0;
						final int _amount = (int) 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								// Shrinking a one-item stack leaves a zero-count stack, which
								// counts as empty.
								_setstack.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it; on the client it is only played locally. Both sounds use volume 1 and
				// pitch 1 in the neutral category.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// If slot 1 already holds carbon machine scrap, it is replaced by a new scrap
				// stack whose count is the current count plus the worth, e.g. 2 + 8 = 10 for a
				// pistol. This runs before the air check below, so once this writes, slot 1 is no
				// longer air and the second branch is skipped.
				if (EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get() == (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41720_()) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) 1;
							final ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get()).m_41777_();
							// The count is read again from the world rather than reused from the
							// gate check, and the double sum is cast to int for the stack size.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (1)) + scrapworth));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// This checks for an empty slot 1 by comparing its item to air. For a grenade,
				// scrapworth is 0 and it writes a zero-count stack, which counts as empty.
				if (Blocks.f_50016_.m_5456_() == (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41720_()) {
					{
						// Starts a fresh scrap stack of exactly the worth, e.g. 6 for a shovel
						// dropped into an empty slot 1.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = (int) 1;
							final ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get()).m_41777_();
							_setstack.m_41764_((int) scrapworth);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			}
		}
	}
}
