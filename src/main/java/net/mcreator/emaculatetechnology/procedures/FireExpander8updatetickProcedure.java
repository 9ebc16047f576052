/*
 * Makes the block at (x, y, z) spread FIRE_EXPANDER_7 through twelve random tries. Each try
 * offsets every axis by a Mth.m_216271_ draw with bounds -1 and 1, and fills the picked position
 * only if its block is Blocks.f_50016_. The centre then becomes FIRE_EXPANDER_7, and two particle
 * bursts are emitted. Last, 40 BurningfeurerpulverProjectileEntity instances are built and
 * launched from the centre in random directions. The particles and the projectiles both need a
 * ServerLevel, while the block writes do not.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.BurningfeurerpulverProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander8updatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double TX = 0;
		double TY = 0;
		double TZ = 0;
		// try random nearby positions and fill empty ones with the next lower stage
		for (int index0 = 0; index0 < 12; index0++) {
			TX = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			TY = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			TZ = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(TX, TY, TZ)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(TX, TY, TZ), EmaculateTechnologyModBlocks.FIRE_EXPANDER_7.get().m_49966_(), 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_7.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 8, 0.8, 0.8, 0.8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) EmaculateTechnologyModParticleTypes.BIG_SMOKE.get(), x, y, z, 8, 0.8, 0.8, 0.8, 1);
		// scatter burning projectiles in random directions
		for (int index1 = 0; index1 < (int) (40); index1++) {
			// The ServerLevel check sits inside the loop. On any other LevelAccessor all 40
			// iterations pass without spawning anything, while the block changes above still
			// stand.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// getArrow builds the projectile from the registered
					// BURNINGFEURERPULVER_PROJECTILE type. It feeds its damage, knockback and
					// piercing parameters to m_36781_, m_36735_ and m_36767_, and passes true to
					// m_20225_. It is called right away with 5f, 1 and 3.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new BurningfeurerpulverProjectileEntity(EmaculateTechnologyModEntities.BURNINGFEURERPULVER_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5f, 1, (byte) 3);
				// Every projectile starts at the expander's own coordinates, not at an offset.
				_entityToSpawn.m_6034_(x, y, z);
				// Each of the three direction components comes from a separate Mth.m_216263_ draw
				// with bounds -2 and 2, so every one of the 40 projectiles gets its own direction.
				// The 0.6f and 50 are the same for all of them.
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0.6f, 50);
				// Each projectile is handed to projectileLevel.m_7967_ only after its position and
				// direction are set.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
