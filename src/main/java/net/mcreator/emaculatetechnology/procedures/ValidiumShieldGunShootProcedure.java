/*
 * Fires the gun. It always plays a break sound. When the stack has charge, it also plays two more
 * sounds, spends one charge, sprays particles, starts a 30-tick cooldown and scatters
 * VALIDIUM_HIGHLIGHT blocks ahead of the entity along its look direction. The charge lives in the
 * stack's loaded tag, which ValidiumShieldGunReloadProcedure refills to 10.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ValidiumShieldGunShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double highlightX = 0;
		double highlightY = 0;
		double highlightZ = 0;
		if (world instanceof Level _level) {
			// The server call passes no player to exclude, while the client call plays the sound
			// locally at the point.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.amethyst_cluster.break"))), SoundSource.NEUTRAL, (float) 0.6, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.amethyst_cluster.break"))), SoundSource.NEUTRAL, (float) 0.6, 1,
						false);
			}
		}
		// With 0 or a missing tag, the shot stops after the first sound, so an empty gun produces
		// no blocks and no cooldown.
		if (itemstack.m_41784_().m_128459_("loaded") > 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:intentionally_empty"))), SoundSource.NEUTRAL, (float) 0.6, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:intentionally_empty"))), SoundSource.NEUTRAL, (float) 0.6, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.dragon_fireball.explode"))), SoundSource.NEUTRAL, (float) 0.6, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.dragon_fireball.explode"))), SoundSource.NEUTRAL, (float) 0.6, 1,
							false);
				}
			}
			// Each shot subtracts 1, so a full charge of 10 gives ten shots.
			itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") - 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1), z, 20, 0.6, 0.6, 0.6, 0.05);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			for (int index0 = 0; index0 < 40; index0++) {
				// Each of the 40 samples lands 3 to 5 blocks along the look vector, plus jitter:
				// up to 1 either way on x and z and up to 2 upward on y. Samples often fall in the
				// same block, so fewer than 40 distinct blocks are placed.
				highlightX = x + (entity.m_20154_().f_82479_ * Mth.m_216263_(RandomSource.m_216327_(), 3, 5)) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				highlightY = y + (entity.m_20154_().f_82480_ * Mth.m_216263_(RandomSource.m_216327_(), 3, 5)) + Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				highlightZ = z + (entity.m_20154_().f_82481_ * Mth.m_216263_(RandomSource.m_216327_(), 3, 5)) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				// Placement uses flag 3 and happens only where world.m_46859_ holds for the
				// sampled position; other samples are skipped without effect.
				if (world.m_46859_(BlockPos.m_274561_(highlightX, highlightY, highlightZ))) {
					world.m_7731_(BlockPos.m_274561_(highlightX, highlightY, highlightZ), EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT.get().m_49966_(), 3);
				}
			}
		}
	}
}
