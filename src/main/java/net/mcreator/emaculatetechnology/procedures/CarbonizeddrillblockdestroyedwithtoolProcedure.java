package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mining-event handler. When the player carries at least one of the required item and mines an ore,
 * it breaks every block of that ore in a 5x5x5 cube. It costs one of that item per use, plus a
 * chance of another per extra block.
 */
public class CarbonizeddrillblockdestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String blockname = "";
		double X = 0;
		double Y = 0;
		double Z = 0;
		double CX = 0;
		double CY = 0;
		double CZ = 0;
		// Checked before anything else. Without the required item, the tool acts as a plain tool
		// and nothing is consumed.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false)) {
			// Only blocks tagged forge:ores cost the item, start the cooldown and trigger the area
			// break. The block registry name is the match key for the cube below.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (100));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42413_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				blockname = ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString();
				X = 0;
				Y = 0;
				Z = 0;
				// Break every block of the same ore in the 5x5x5 area centred on the mined block
				for (int index0 = 0; index0 < (int) (5); index0++) {
					for (int index1 = 0; index1 < (int) (5); index1++) {
						for (int index2 = 0; index2 < (int) (5); index2++) {
							// The offsets run 0..4, so positions cover -2..+2 around the mined
							// block. For example, x = 10 scans CX = 8 through 12.
							CX = x - 2 + X;
							CY = y - 2 + Y;
							CZ = z - 2 + Z;
							if (ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(CX, CY, CZ))).m_60734_()).toString().equals(blockname)) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, CX, CY, CZ, 8, 0.2, 0.2, 0.2, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, CX, CY, CZ, 8, 0.2, 0.2, 0.2, 0.05);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, CX, CY, CZ, 5, 0.2, 0.2, 0.2, 0.05);
								{
									BlockPos _pos = BlockPos.m_274561_(CX, CY, CZ);
									// Drops spawn at the originally mined position, not at each
									// broken block. The block is then removed without a second
									// drop.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								// Each extra block costs one durability, with unbreaking applied.
								// A broken stack is shrunk to zero.
								if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
								// A uniform value in 1..14 below 3 gives a chance of 2/13, about
								// 15%, per broken block to use up one more of the required item.
								if (3 > Mth.m_216263_(RandomSource.m_216327_(), 1.0, 14.0)) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(Items.f_42413_);
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
							// X, Y and Z are reset by hand because the loop counters themselves
							// are never used as offsets.
							X = X + 1;
						}
						X = 0;
						Y = Y + 1;
					}
					Y = 0;
					Z = Z + 1;
				}
			}
		}
	}
}
