/*
 * Plays the registry sound block.metal.hit at the point, with NEUTRAL source and both trailing
 * values 1. When m_5776_() is false it uses m_5594_ at the enclosing BlockPos with a null player.
 * Otherwise it uses m_7785_ at the exact coordinates with the last flag false. A LevelAccessor
 * that is not a Level gets nothing.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class METALSOUNDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
