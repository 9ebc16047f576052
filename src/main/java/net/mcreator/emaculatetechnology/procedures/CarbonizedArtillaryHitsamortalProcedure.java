/*
 * Handles an impact at (x, y, z) with a server-side explosion, three decay procedures and then a
 * burst of projectiles. A random probe of nearby blocks picks a drift direction, scaled by the
 * largest value m_60800_ returned. Every projectile is aimed along the source entity's velocity
 * plus that drift. The method returns at once when the source is null, since its velocity is read
 * for every shot.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CanonbalholdrProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GrenadeprojectileholderadsfasdfadsfProjectileEntity;
import net.mcreator.emaculatetechnology.entity.ShrapnalprojcetileholsterProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CarbonizedArtillaryHitsamortalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double DriftDirX = 0;
		double DriftDirZ = 0;
		double DriftDirY = 0;
		double HighestHardnessThusFar = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (world instanceof Level _level) {
			// The explosion, with power 2 and TNT interaction, happens only when m_5776_ is false
			// for the level.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
		}
		BigShrapnalDecayProcedure.execute(world, x, y, z);
		BigShrapnalDecayProcedure.execute(world, x, y, z);
		ShrapnalDecayProcedure.execute(world, x, y, z);
		DriftDirX = 0;
		DriftDirZ = 0;
		DriftDirY = 0;
		HighestHardnessThusFar = 0;
		// Probes 20 random offsets around the impact, each axis in -1..1. The strict less-than
		// keeps the first of equal values. If no block scores above 0, the drift stays zero and
		// shots follow the source velocity alone.
		for (int index0 = 0; index0 < 20; index0++) {
			X = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			Y = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			Z = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			// Positions for which m_46859_ is true are skipped.
			if (!world.m_46859_(BlockPos.m_274561_(x + X, y + Y, z + Z))) {
				if (HighestHardnessThusFar < world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60800_(world, BlockPos.m_274561_(x + X, y + Y, z + Z))) {
					DriftDirX = X;
					DriftDirY = Y;
					DriftDirZ = Z;
					// For example, offset (0.4, -0.7, 0.9) scoring 1.5 gives a drift term of (0.6,
					// -1.05, 1.35), which is added to the source velocity.
					HighestHardnessThusFar = world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60800_(world, BlockPos.m_274561_(x + X, y + Y, z + Z));
				}
			}
		}
		// Spawns 60 shrapnel projectiles at the impact point, only on a ServerLevel. Each gets its
		// own extra random -3..3 per axis on top of the drift, with final arguments 3 and 50.
		for (int index1 = 0; index1 < 60; index1++) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only wraps construction so that damage, knockback and
				// piercing can be passed in. m_20225_(true) is set on the projectile before it is
				// returned.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ShrapnalprojcetileholsterProjectileEntity(EmaculateTechnologyModEntities.SHRAPNALPROJCETILEHOLSTER_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 4, 8, (byte) 6);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_() + DriftDirX * HighestHardnessThusFar + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						immediatesourceentity.m_20184_().m_7098_() + DriftDirY * HighestHardnessThusFar + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						immediatesourceentity.m_20184_().m_7094_() + DriftDirZ * HighestHardnessThusFar + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), 3, 50);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// One cannonball projectile with damage 1, aimed on the drift without random jitter and
		// given final arguments 40 and 4.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new CanonbalholdrProjectileEntity(EmaculateTechnologyModEntities.CANONBALHOLDR_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 1, 8, (byte) 6);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_() + DriftDirX * HighestHardnessThusFar, immediatesourceentity.m_20184_().m_7098_() + DriftDirY * HighestHardnessThusFar,
					immediatesourceentity.m_20184_().m_7094_() + DriftDirZ * HighestHardnessThusFar, 40, 4);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Four grenade projectiles share one heading with no per-shot jitter, using piercing 8 and
		// final arguments 20 and 2.
		for (int index2 = 0; index2 < 4; index2++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new GrenadeprojectileholderadsfasdfadsfProjectileEntity(EmaculateTechnologyModEntities.GRENADEPROJECTILEHOLDERADSFASDFADSF_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 1, 8, (byte) 8);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_() + DriftDirX * HighestHardnessThusFar, immediatesourceentity.m_20184_().m_7098_() + DriftDirY * HighestHardnessThusFar,
						immediatesourceentity.m_20184_().m_7094_() + DriftDirZ * HighestHardnessThusFar, 20, 2);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
