/*
 * Makes a grenade blast at the given point: a small block-breaking explosion, a burst of
 * particles, then 70 bullet projectiles flung in random directions. Everything is done only on the
 * server side; on a client level nothing happens.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion runs only when the level is not client-side, so blocks are not broken
			// twice.
			if (!_level.m_5776_()) {
				// Radius 1.5 with TNT interaction, so the blast can destroy blocks.
				_level.m_254849_(null, x, y, z, 1.5f, Level.ExplosionInteraction.TNT);
			}
		}
		// Spawns 50 particles spread 0.3 on each axis at speed 1.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.3, 0.3, 0.3, 1.2);
		// Scatter shrapnel projectiles in random directions around the blast
		{
			for (int index0 = 0; index0 < 70; index0++) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						// Builds one bullet with damage 1 and knockback 1, plus two extra flags,
						// ready to spawn.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CriopBulletPROJProjectileEntity(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 1f, 1);
					// Each offset is a random double divided by 8, so the horizontal offset is
					// within ±1.25 blocks and the vertical offset runs from -0.125 to 1.25, which
					// keeps most shrapnel above the hit point.
					_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 8, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 10) / 8, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 8);
					// The three random components act only as a direction, since shoot normalises
					// them; the speed is 2 and the spread is 40.
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -180, 180), Mth.m_216263_(RandomSource.m_216327_(), -180, 180), Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 2, 40);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
