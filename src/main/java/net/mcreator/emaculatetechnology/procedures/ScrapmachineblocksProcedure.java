/*
 * Turns a block of this mod back into machine scrap when the item is used on it, and hands any
 * other block to ShrapnalDecayProcedure instead. The block's registry key decides which branch
 * runs. Inside the mod's namespace, a chain of identity checks against registered blocks picks a
 * scrap tier (1 copper, 2 criop, 3 carbon scrap items) and a count from 2 to 5. The block is then
 * replaced, and that many single-item entities are spawned at the given coordinates.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrapmachineblocksProcedure {
	/**
	 * Drops spawn at exactly x, y, z as passed, with no offset added here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both defaults are overwritten before use: targetblox at the world read below, and the
		// tier stays 0 unless one of the block lists matches.
		BlockState targetblox = Blocks.f_50016_.m_49966_();
		double scraptodrop = 0;
		double scraptype = 0;
		scraptype = 0;
		// The 20-tick cooldown on the used item starts for players whether or not the block turns
		// out to be scrappable.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		targetblox = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// This is a prefix match on the full key string in namespace:path form, so any block whose
		// namespace begins with emaculate_technology enters this branch.
		if (ForgeRegistries.BLOCKS.getKey(targetblox.m_60734_()).toString().startsWith("emaculate_technology")) {
			// Each list below sets a tier and a count, and the lists share no block, so at most
			// one assignment takes effect. For example, COPPER_CRUSHER gives tier 1 with 3 drops.
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_HEATER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_BOILER.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get()) {
				scraptype = 1;
				scraptodrop = 2;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_SUCTIONER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_CRUSHER.get()) {
				scraptype = 1;
				scraptodrop = 3;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_SMELTERY.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_SCRAPPER.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.BULLET_CASING_PRESS.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE.get()) {
				scraptype = 1;
				scraptodrop = 4;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get()) {
				scraptype = 2;
				scraptodrop = 2;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_SIFTER.get()) {
				scraptype = 2;
				scraptodrop = 3;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_SMELTERY.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_CRUSHER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK.get()) {
				scraptype = 2;
				scraptodrop = 5;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_SCRAPPER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN.get()) {
				scraptype = 2;
				scraptodrop = 4;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER.get()) {
				scraptype = 3;
				scraptodrop = 2;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.TWISTER_MBC.get()) {
				scraptype = 3;
				scraptodrop = 3;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.OUTPUT_DUMP.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_DRILLING_MACHINE.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER.get()) {
				scraptype = 3;
				scraptodrop = 4;
			}
			// The replacement happens for every block in the namespace, including ones in no list.
			// Those keep tier 0 and so vanish without dropping anything.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (scraptype == 1) {
				// The double count is cast to int for the loop bound, and each pass spawns one
				// item, so a count of 4 yields four separate item entities.
				for (int index0 = 0; index0 < (int) (scraptodrop); index0++) {
					// On a non-server level nothing spawns, though the block was still replaced
					// above.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmaculateTechnologyModItems.COPPER_MACHINE_SCRAP.get()));
						// Each drop is given the value 10 through m_32010_ before it is added to
						// the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (scraptype == 2) {
				for (int index1 = 0; index1 < (int) (scraptodrop); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (scraptype == 3) {
				for (int index2 = 0; index2 < (int) (scraptodrop); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Blocks outside the namespace are neither replaced nor classified here; only the
			// position is passed on, without the entity or the item.
			ShrapnalDecayProcedure.execute(world, x, y, z);
		}
	}
}
