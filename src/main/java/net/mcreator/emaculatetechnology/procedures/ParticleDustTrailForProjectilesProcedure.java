/*
 * Spawns five server-side particles near the given point, offset along the entity's current
 * velocity.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParticleDustTrailForProjectilesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double divisor = 0;
		divisor = 0;
		for (int index0 = 0; index0 < (int) 5; index0++) {
			// Divisor grows 8, 16, 24, 32, 40, so a velocity x of 0.8 places particles 0.1, 0.05,
			// about 0.033, 0.025 and 0.02 ahead.
			divisor = divisor + 8;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + entity.m_20184_().m_7096_() / divisor, y + entity.m_20184_().m_7098_() / divisor, z + entity.m_20184_().m_7094_() / divisor, 1, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
